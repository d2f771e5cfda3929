/*
 * Binds the views of a BasicInfoActivity layout onto the activity's fields, routes the back
 * button's click to the activity's back() method, and undoes all of it in unbind(). The
 * constructor looks up each view by id under the given source view. unbind() clears every field
 * and removes the click listener. Create one binding per inflated layout and call unbind() once,
 * because a second call throws IllegalStateException.
 */
package com.dravadex.norbedex.view.activity.base;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.njsailor.edu.R;
import com.dravadex.norbedex.view.widget.UserInfoView;

public class BasicInfoActivity_ViewBinding implements Unbinder {
  /**
   * unbind() sets this to null, and the null value also marks that the bindings have already been
   * cleared.
   */
  private BasicInfoActivity target;

  private View backView;

  public BasicInfoActivity_ViewBinding(BasicInfoActivity target) {
    // Searches from the window's decor view, so the layout must already be set on the activity or
    // the required lookups below fail.
    this(target, target.getWindow().getDecorView());
  }

  public BasicInfoActivity_ViewBinding(final BasicInfoActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is absent or the view is not of the named class, and
    // the quoted string names the field in that error.
    target.basicName = Utils.findRequiredViewAsType(source, R.id.basic_name, "field 'basicName'", UserInfoView.class);
    target.basicCardTypeLayout = Utils.findRequiredViewAsType(source, R.id.basic_cardType_layout, "field 'basicCardTypeLayout'", UserInfoView.class);
    target.basicCardNumber = Utils.findRequiredViewAsType(source, R.id.basic_card_number, "field 'basicCardNumber'", UserInfoView.class);
    target.basicGender = Utils.findRequiredViewAsType(source, R.id.basic_gender, "field 'basicGender'", UserInfoView.class);
    target.basicRecord = Utils.findRequiredViewAsType(source, R.id.basic_record, "field 'basicRecord'", UserInfoView.class);
    target.basicInfoArea = Utils.findRequiredViewAsType(source, R.id.basic_info_area, "field 'basicInfoArea'", UserInfoView.class);
    target.basicInfoAreaDetail = Utils.findRequiredViewAsType(source, R.id.basic_info_area_detail, "field 'basicInfoAreaDetail'", UserInfoView.class);
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.title, "field 'mTitle'", TextView.class);
    // One lookup serves both the mBack field and the click handler. The view is kept in
    // backView so unbind() can detach the listener.
    view = Utils.findRequiredView(source, R.id.back, "field 'mBack' and method 'back'");
    target.mBack = Utils.castView(view, R.id.back, "field 'mBack'", Button.class);
    backView = view;
    // The debouncing listener drops repeat clicks that arrive before the previous one has been
    // handled, so rapid taps run back() once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.back();
      }
    });
  }

  @Override
  public void unbind() {
    BasicInfoActivity target = this.target;
    // Guards against a second unbind(). The field is nulled right after, so any later call lands
    // here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.basicName = null;
    target.basicCardTypeLayout = null;
    target.basicCardNumber = null;
    target.basicGender = null;
    target.basicRecord = null;
    target.basicInfoArea = null;
    target.basicInfoAreaDetail = null;
    target.mTitle = null;
    target.mBack = null;

    // Removing the listener drops the anonymous class's reference to the activity, so the button
    // no longer keeps it alive.
    backView.setOnClickListener(null);
    backView = null;
  }
}
