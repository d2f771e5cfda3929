// Stand-in for the app's ad slot: there is no ad service here, so it shows a plain empty frame.
package com.dravadex.norbedex.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class YdADView extends FrameLayout {

    public YdADView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
