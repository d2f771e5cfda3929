/*
 * Inflates the month-calendar timetable, binds its views, and keeps the date label in step with
 * the calendar's shown month, setting it once the view is built and again after each arrow click.
 */
package com.dravadex.norbedex.view.fragment.timeTable;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.lqr.recyclerview.LQRRecyclerView;
import com.necer.calendar.Miui9Calendar;
import com.njsailor.edu.R;
import com.dravadex.norbedex.view.fragment.base.BaseFragment;
import com.dravadex.norbedex.view.widget.YdADView;

/**
 * Timetable of MODE_TWO: a month calendar, moved with the previous and next arrows, over the list
 * of lessons.
 */
public class TimeTableTwoFragment extends BaseFragment {
    TextView mTitle;
    LQRRecyclerView mRecyclerView;
    Button toolbar_back;
    Miui9Calendar miui9calendar;
    TextView tv_date;
    ImageView img_calendar_pre;
    ImageView img_calendar_next;
    ImageView img_shouqi;
    ImageView img_zhankai;
    YdADView yd_adview;
    TextView toolbar_right_text;
    FrameLayout fl_top_view;

    @Override
    protected void initView(Bundle savedInstanceState) {
        setContentView(R.layout.fragment_time_table_two);
        // Storing the unbinder lets BaseFragment release the bindings in onDestroyView.
        butterKnifeUnBinder = ButterKnife.bind(this, mContentView);
        // Fills the label as soon as the calendar is bound, before the fragment is shown.
        showDate();
    }

    void viewClick(View view) {
        getActivity().finish();
    }

    /**
     * A click from any other view only refreshes the label, without paging.
     */
    void onViewClick(View view) {
        if (view.getId() == R.id.img_calendar_pre) {
            miui9calendar.toLastPager();
        } else if (view.getId() == R.id.img_calendar_next) {
            miui9calendar.toNextPager();
        }
        // Runs after paging so the label reads the month now shown.
        showDate();
    }

    private void showDate() {
        // Uses the same month_format as the weekly fragment, here fed whatever getShownMonth
        // returns.
        tv_date.setText(getString(R.string.month_format, miui9calendar.getShownMonth()));
    }
}
