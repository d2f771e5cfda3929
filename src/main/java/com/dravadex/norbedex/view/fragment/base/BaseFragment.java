/*
 * Turns the fragment lifecycle into simpler hooks. onCreateView keeps the inflater and container
 * so initView can inflate through setContentView, then runs setListener and returns whatever view
 * initView made. onResume, onPause and onHiddenChanged all feed one visibility path, where the
 * first showing calls onFirstUserVisible and later ones onUserVisible. A subclass stores its
 * ButterKnife unbinder in butterKnifeUnBinder so the bindings are released when the view is
 * destroyed.
 */
package com.dravadex.norbedex.view.fragment.base;

import android.app.Fragment;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.Unbinder;

/**
 * Base of the app's fragments. The subclass makes its view in initView through setContentView,
 * then sets its listeners; it is told when the user sees it for the first time, later times, and
 * when it is hidden again.
 */
public abstract class BaseFragment extends Fragment {
    /**
     * Null until initView calls setContentView; if it never does, onCreateView returns null and
     * the fragment has no view.
     */
    protected View mContentView;
    protected Context context;
    protected Unbinder butterKnifeUnBinder;

    private LayoutInflater inflater;
    private ViewGroup container;
    /**
     * Kept per instance and never reset, so a view rebuilt later still gets onUserVisible, not
     * onFirstUserVisible.
     */
    private boolean isFirstVisible = true;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Stored before initView because setContentView reads them; called before the first
        // onCreateView, setContentView would fail on a null inflater.
        this.inflater = inflater;
        this.container = container;
        initView(savedInstanceState);
        setListener();
        return mContentView;
    }

    protected void setContentView(int layoutResID) {
        mContentView = inflater.inflate(layoutResID, container, false);
    }

    @Override
    public void onResume() {
        super.onResume();
        // A hidden fragment is skipped here; onHiddenChanged reports it when it is shown.
        if (!isHidden()) {
            userVisible();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Skipped when hidden, since hiding already reported the fragment invisible and a second
        // call is avoided.
        if (!isHidden()) {
            onUserInvisible();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (hidden) {
            onUserInvisible();
        } else {
            userVisible();
        }
    }

    private void userVisible() {
        if (isFirstVisible) {
            isFirstVisible = false;
            onFirstUserVisible(true);
        } else {
            onUserVisible();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // A subclass may not bind at all; clearing the field keeps a later call from unbinding
        // twice, which throws.
        if (butterKnifeUnBinder != null) {
            butterKnifeUnBinder.unbind();
            butterKnifeUnBinder = null;
        }
    }

    protected abstract void initView(Bundle savedInstanceState);

    protected void setListener() {
    }

    /**
     * Every call made here passes true.
     */
    public void onFirstUserVisible(boolean isFirstVisible) {
    }

    public void onUserVisible() {
    }

    public void onUserInvisible() {
    }
}
