// Replacement for MultipleStatusView (the library is not served here): content and empty states only.
package com.classic.common;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

/**
 * Shows either its content children or an empty view, inflated on first use from the layout that
 * app:emptyView names.
 */
public class MultipleStatusView extends RelativeLayout {
    private final int mEmptyViewResId;
    private View mEmptyView;

    public MultipleStatusView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.MultipleStatusView);
        mEmptyViewResId = a.getResourceId(R.styleable.MultipleStatusView_emptyView, View.NO_ID);
        a.recycle();
    }

    public final void showContent() {
        showOnly(null);
    }

    public final void showEmpty() {
        if (mEmptyView == null) {
            mEmptyView = LayoutInflater.from(getContext()).inflate(mEmptyViewResId, this, false);
            addView(mEmptyView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
        showOnly(mEmptyView);
    }

    /** Shows the given state view, or the content children when it is null. */
    private void showOnly(View stateView) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            boolean isContent = child != mEmptyView;
            child.setVisibility((stateView == null ? isContent : child == stateView) ? VISIBLE : GONE);
        }
    }
}
