package com.dravadex.norbedex.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * One row of the user's info form, showing its label (the layout's android:text).
 */
public class UserInfoView extends TextView {

    public UserInfoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
