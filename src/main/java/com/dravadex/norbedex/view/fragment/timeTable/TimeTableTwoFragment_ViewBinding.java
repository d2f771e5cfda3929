/*
 * Binds a TimeTableTwoFragment's layout views to its fields, using ButterKnife's internal helpers,
 * and routes three clickable views to the fragment's click handlers. The constructor calls the
 * base binding first and then fills the fragment's own fields. It keeps the bound target and the
 * three clickable views so that unbind can undo all of this. unbind must be called at most once:
 * it nulls every field it set, removes the three listeners, and then lets the base class clear its
 * own bindings.
 */
package com.dravadex.norbedex.view.fragment.timeTable;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lqr.recyclerview.LQRRecyclerView;
import com.necer.calendar.Miui9Calendar;
import com.njsailor.edu.R;
import com.dravadex.norbedex.view.fragment.base.BaseFragment_ViewBinding;
import com.dravadex.norbedex.view.widget.YdADView;

public class TimeTableTwoFragment_ViewBinding extends BaseFragment_ViewBinding {
  /**
   * Holds the bound fragment until unbind; null afterwards, which is how a second unbind call is
   * detected.
   */
  private TimeTableTwoFragment target;

  /**
   * The fragment's own toolbar_back field is nulled during unbind, so this separate reference is
   * kept to remove the listener afterwards.
   */
  private View toolbarBackView;

  private View imgCalendarPreView;

  private View imgCalendarNextView;

  public TimeTableTwoFragment_ViewBinding(final TimeTableTwoFragment target, View source) {
    super(target, source);

    this.target = target;

    View view;
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.title, "field 'mTitle'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.swipe_target, "field 'mRecyclerView'", LQRRecyclerView.class);
    // findRequiredView throws if the id is absent from source; the description string only feeds
    // that error message.
    view = Utils.findRequiredView(source, R.id.toolbar_back, "field 'toolbar_back' and method 'viewClick'");
    target.toolbar_back = Utils.castView(view, R.id.toolbar_back, "field 'toolbar_back'", Button.class);
    toolbarBackView = view;
    // The debouncing listener drops a click that arrives while a previous one is still being
    // handled, so viewClick does not run twice for one double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.viewClick(v);
      }
    });
    target.miui9calendar = Utils.findRequiredViewAsType(source, R.id.miui9calendar, "field 'miui9calendar'", Miui9Calendar.class);
    target.tv_date = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tv_date'", TextView.class);
    // The previous and next arrows share one handler, so onViewClick has to tell them apart by the
    // clicked view's id.
    view = Utils.findRequiredView(source, R.id.img_calendar_pre, "field 'img_calendar_pre' and method 'onViewClick'");
    target.img_calendar_pre = Utils.castView(view, R.id.img_calendar_pre, "field 'img_calendar_pre'", ImageView.class);
    imgCalendarPreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_calendar_next, "field 'img_calendar_next' and method 'onViewClick'");
    target.img_calendar_next = Utils.castView(view, R.id.img_calendar_next, "field 'img_calendar_next'", ImageView.class);
    imgCalendarNextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    target.img_shouqi = Utils.findRequiredViewAsType(source, R.id.img_shouqi, "field 'img_shouqi'", ImageView.class);
    target.img_zhankai = Utils.findRequiredViewAsType(source, R.id.img_zhankai, "field 'img_zhankai'", ImageView.class);
    target.yd_adview = Utils.findRequiredViewAsType(source, R.id.yd_adview, "field 'yd_adview'", YdADView.class);
    target.toolbar_right_text = Utils.findRequiredViewAsType(source, R.id.toolbar_right_text, "field 'toolbar_right_text'", TextView.class);
    target.fl_top_view = Utils.findRequiredViewAsType(source, R.id.fl_top_view, "field 'fl_top_view'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    TimeTableTwoFragment target = this.target;
    // Calling unbind twice throws here instead of silently running on a cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitle = null;
    target.mRecyclerView = null;
    target.toolbar_back = null;
    target.miui9calendar = null;
    target.tv_date = null;
    target.img_calendar_pre = null;
    target.img_calendar_next = null;
    target.img_shouqi = null;
    target.img_zhankai = null;
    target.yd_adview = null;
    target.toolbar_right_text = null;
    target.fl_top_view = null;

    // Removing the listeners drops the anonymous classes' captured reference to the fragment, so
    // the views no longer keep it reachable.
    toolbarBackView.setOnClickListener(null);
    toolbarBackView = null;
    imgCalendarPreView.setOnClickListener(null);
    imgCalendarPreView = null;
    imgCalendarNextView.setOnClickListener(null);
    imgCalendarNextView = null;

    // The base class is unbound last, the reverse of the constructor's order.
    super.unbind();
  }
}
