/*
 * Binds a TimeTableOneFragment to its inflated layout. The constructor first lets the base class
 * bind its own views, then looks up each required view by resource id, stores it in the fragment's
 * fields, and attaches a debounced click listener to the back button that forwards to viewClick.
 * unbind undoes all of this and then calls the base class's unbind.
 */
package com.dravadex.norbedex.view.fragment.timeTable;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lqr.recyclerview.LQRRecyclerView;
import com.necer.calendar.WeekCalendar;
import com.njsailor.edu.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.dravadex.norbedex.view.fragment.base.BaseFragment_ViewBinding;
import com.dravadex.norbedex.view.widget.YdADView;

public class TimeTableOneFragment_ViewBinding extends BaseFragment_ViewBinding {
  private TimeTableOneFragment target;

  /**
   * Kept so that unbind can detach the back button's listener after the fragment's field has been
   * cleared.
   */
  private View toolbarBackView;

  public TimeTableOneFragment_ViewBinding(final TimeTableOneFragment target, View source) {
    super(target, source);

    this.target = target;

    View view;
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.title, "field 'mTitle'", TextView.class);
    target.yd_tv_mon = Utils.findRequiredViewAsType(source, R.id.yd_tv_mon, "field 'yd_tv_mon'", TextView.class);
    target.weekCalendar = Utils.findRequiredViewAsType(source, R.id.weekCalendar, "field 'weekCalendar'", WeekCalendar.class);
    target.swipeToLoadLayout = Utils.findRequiredViewAsType(source, R.id.swipeToLoadLayout, "field 'swipeToLoadLayout'", SmartRefreshLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.swipe_target, "field 'mRecyclerView'", LQRRecyclerView.class);
    // The view is fetched untyped and then cast, so the same reference serves both the field and
    // the listener.
    view = Utils.findRequiredView(source, R.id.toolbar_back, "field 'toolbar_back' and method 'viewClick'");
    target.toolbar_back = Utils.castView(view, R.id.toolbar_back, "field 'toolbar_back'", Button.class);
    toolbarBackView = view;
    // Butter Knife's debouncing listener filters rapid repeat taps before doClick runs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.viewClick(v);
      }
    });
    target.toolbar_right_text = Utils.findRequiredViewAsType(source, R.id.toolbar_right_text, "field 'toolbar_right_text'", TextView.class);
    target.fl_top_view = Utils.findRequiredViewAsType(source, R.id.fl_top_view, "field 'fl_top_view'", FrameLayout.class);
    target.yd_adview = Utils.findRequiredViewAsType(source, R.id.yd_adview, "field 'yd_adview'", YdADView.class);
  }

  @Override
  public void unbind() {
    TimeTableOneFragment target = this.target;
    // A second call finds target already null and throws, so each binding can be unbound only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitle = null;
    target.yd_tv_mon = null;
    target.weekCalendar = null;
    target.swipeToLoadLayout = null;
    target.mRecyclerView = null;
    target.toolbar_back = null;
    target.toolbar_right_text = null;
    target.fl_top_view = null;
    target.yd_adview = null;

    // Detaching the listener drops the anonymous class's hold on the fragment.
    toolbarBackView.setOnClickListener(null);
    toolbarBackView = null;

    // The base bindings are cleared last, which reverses the order the constructor used.
    super.unbind();
  }
}
