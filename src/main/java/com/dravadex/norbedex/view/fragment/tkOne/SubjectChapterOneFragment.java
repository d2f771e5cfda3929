/*
 * Shows a subject's chapters and sections in a grid-managed list, or an empty image when there is
 * nothing to show. initView inflates and binds the layout, takes the DAO session from the host
 * activity, and renders once, before setData may have supplied any sections. setData stores the
 * list and the open-section flag, then renders again. Each render builds a fresh adapter and
 * layout manager.
 */
package com.dravadex.norbedex.view.fragment.tkOne;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.njsailor.edu.R;
import com.dravadex.norbedex.basemodule.util.CheckUtil;
import com.dravadex.norbedex.view.activity.tkOne.SubjectPaperTypeBaseActivity;
import com.dravadex.norbedex.view.adapter.SubjectChapterOneAdapter;
import com.dravadex.norbedex.view.bean.SectionBean;

import java.util.List;

public class SubjectChapterOneFragment extends SubjectChapterBaseFragment {



    /**
     * Null until setData runs, so the first render from initView passes null to the adapter.
     */
    List<MultiItemEntity> sections;
    boolean isOpenSection;

    @BindView(R.id.tv_top_hint)
    TextView tv_top_hint;
    @BindView(R.id.my_favorite_empty)
    ImageView emptyView;


    private SubjectChapterOneAdapter mSubjectChapterOneAdapter;


    @Override
    protected void initView(Bundle savedInstanceState) {

        setContentView(R.layout.fragment_subject_chapter);
        butterKnifeUnBinder = ButterKnife.bind(this, mContentView);

        // The host activity must be a SubjectPaperTypeBaseActivity, or this cast throws
        // ClassCastException.
        mSubjectPaperTypeOneActivity = (SubjectPaperTypeBaseActivity) getActivity();
        mDaoSession = mSubjectPaperTypeOneActivity.getDaoSession();
        fillData();
        tv_top_hint.setVisibility(View.VISIBLE);

    }

    @Override
    public void setData(List<MultiItemEntity> sections, boolean isOpenSection) {
        this.sections = sections;
        this.isOpenSection = isOpenSection;
        fillData();
    }


    @Override
    public void fillData() {
        // Skips rendering when the list view is not bound or the fragment is detached from an
        // activity.
        if (CheckUtil.isNotEmpty(subjectChapterList) && CheckUtil.isNotEmpty(getActivity())) {
            mSubjectChapterOneAdapter = new SubjectChapterOneAdapter((SubjectPaperTypeBaseActivity) getActivity(), sections, isOpenSection);
            // With a span count of 1, both branches of getSpanSize return 1. For example, a
            // SectionBean row gets 1 and any other row gets getSpanCount(), which is also 1, so
            // every row takes the full width.
            GridLayoutManager manager = new GridLayoutManager(getContext(), 1);
            manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    return mSubjectChapterOneAdapter.getItemViewType(position) == SectionBean.TYPE ? 1 : manager.getSpanCount();
                }
            });
            subjectChapterList.setAdapter(mSubjectChapterOneAdapter);
            subjectChapterList.setLayoutManager(manager);
            // Runs before the count check, so getItemCount below includes the rows revealed by
            // expanding.
            mSubjectChapterOneAdapter.expandAll();

            //关闭越界水波纹
            subjectChapterList.setOverScrollMode(View.OVER_SCROLL_NEVER);
            subjectChapterList.setItemAnimator(new DefaultItemAnimator());

            // Exactly one of the empty image and the list is visible after each render.
            if (mSubjectChapterOneAdapter.getItemCount() > 0) {
                emptyView.setVisibility(View.GONE);
                subjectChapterList.setVisibility(View.VISIBLE);
            } else {
                emptyView.setVisibility(View.VISIBLE);
                subjectChapterList.setVisibility(View.GONE);

            }
        }

    }

    static String YDHXSTRING = "示范学堂";
}
