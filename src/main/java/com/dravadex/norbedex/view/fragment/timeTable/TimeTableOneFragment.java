/*
 * Inflates the weekly timetable layout, binds its views, and writes the current month into the
 * header; viewClick closes the host activity.
 */
package com.dravadex.norbedex.view.fragment.timeTable;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.lqr.recyclerview.LQRRecyclerView;
import com.necer.calendar.WeekCalendar;
import com.njsailor.edu.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.dravadex.norbedex.view.fragment.base.BaseFragment;
import com.dravadex.norbedex.view.widget.YdADView;

import java.util.Calendar;

/**
 * Timetable of the default theme: this week's calendar over the list of lessons.
 */
public class TimeTableOneFragment extends BaseFragment {
    TextView mTitle;
    TextView yd_tv_mon;
    WeekCalendar weekCalendar;
    SmartRefreshLayout swipeToLoadLayout;
    LQRRecyclerView mRecyclerView;
    Button toolbar_back;
    TextView toolbar_right_text;
    FrameLayout fl_top_view;
    YdADView yd_adview;

    @Override
    protected void initView(Bundle savedInstanceState) {
        setContentView(R.layout.fragment_time_table_one);
        // Storing the unbinder lets BaseFragment release the bindings in onDestroyView.
        butterKnifeUnBinder = ButterKnife.bind(this, mContentView);
        // Needs bind to have set yd_tv_mon; the format argument is a Calendar, so month_format's
        // conversion must accept one.
        yd_tv_mon.setText(getString(R.string.month_format, Calendar.getInstance()));
    }

    /**
     * The clicked view is ignored; any click here ends the whole activity, not just this fragment.
     */
    void viewClick(View view) {
        getActivity().finish();
    }
}
