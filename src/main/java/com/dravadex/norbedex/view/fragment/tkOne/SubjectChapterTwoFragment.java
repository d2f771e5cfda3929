/*
 * Shows a subject's chapters in a linear list inside a status view that switches between the
 * content and an empty state. The first render, from initView, creates the adapter. Later renders,
 * started by setData, reuse that adapter and push the new sections and open-section flag into it.
 * When the list ends up empty, the status view's internal empty view is customised with a title
 * from the first stored topic config.
 */
package com.dravadex.norbedex.view.fragment.tkOne;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.classic.common.MultipleStatusView;
import com.njsailor.edu.R;
import com.norbedex.edu.util.ReflectUtils;
import com.dravadex.norbedex.basemodule.util.CheckUtil;
import com.dravadex.norbedex.database.bean.TikuTopicConfig;
import com.dravadex.norbedex.view.activity.tkOne.SubjectPaperTypeBaseActivity;
import com.dravadex.norbedex.view.adapter.SubjectChapterTwoAdapter;

import java.util.List;

public class SubjectChapterTwoFragment extends SubjectChapterBaseFragment {


    List<MultiItemEntity> sections;
    boolean isOpenSection;
    @BindView(R.id.multiple_status_view)
    MultipleStatusView multiple_status_view;


    /**
     * Created on the first fillData that finds the list bound, then reused; the open-section flag
     * reaches it only on later calls.
     */
    private SubjectChapterTwoAdapter adapter;

    @Override
    protected void initView(Bundle savedInstanceState) {

        setContentView(R.layout.fragment_subject_chapter_two);
        butterKnifeUnBinder = ButterKnife.bind(this, mContentView);

        mSubjectPaperTypeOneActivity = (SubjectPaperTypeBaseActivity) getActivity();
        mDaoSession = mSubjectPaperTypeOneActivity.getDaoSession();
        fillData();

    }

    @Override
    public void setData(List<MultiItemEntity> sections, boolean isOpenSection) {
        this.sections = sections;
        this.isOpenSection = isOpenSection;
        fillData();
    }


    private void initEmptyViewInfo(){
        // Loads every config row, but only the first row's chapter test name is used; the default
        // title stays when no row exists or the name is empty.
        List<TikuTopicConfig> topicConfigList= mDaoSession.getTikuTopicConfigDao().loadAll();
        String title="章节练习";
        if(CheckUtil.isNotEmpty(topicConfigList)){
            TikuTopicConfig config=topicConfigList.get(0);
            if(CheckUtil.isNotEmpty(config.getChapterTestName())){
                title=config.getChapterTestName();
            }
        }
        // Any failure while reaching or editing the empty view is swallowed, leaving the status
        // view's default empty content.
        try{
            // 通过反射取得 MultipleStatusView 内部的空视图
            View mEmptyView= (View) ReflectUtils.reflect(multiple_status_view, "mEmptyView");
            ImageView imageView=mEmptyView.findViewById(R.id.img_icon);
            TextView textView=mEmptyView.findViewById(R.id.tv_empty_view_hint);
            imageView.setImageResource(R.mipmap.tiku_kong_bg);
            // The hint is the fixed prefix followed by the chosen title.
            textView.setText("暂无"+title);
        }catch (Exception e){
        }
    }

    @Override
    public void fillData() {
        if (CheckUtil.isNotEmpty(subjectChapterList)) {

            if (CheckUtil.isEmpty(adapter)) {
                adapter=new SubjectChapterTwoAdapter((SubjectPaperTypeBaseActivity) getActivity(), sections);
                subjectChapterList.setAdapter(adapter);
                // context is not assigned in this class and must already be set by BaseFragment.
                subjectChapterList.setLayoutManager(new LinearLayoutManager(context));
                subjectChapterList.setOverScrollMode(View.OVER_SCROLL_NEVER);
                subjectChapterList.setItemAnimator(new DefaultItemAnimator());
            } else {
                adapter.setOpenSection(isOpenSection);
                // The new sections replace the adapter's current data.
                adapter.setNewData(sections);
            }
            // Runs on both paths, so the item count below includes the expanded rows.
            adapter.expandAll();
            if (adapter.getItemCount() > 0) {
                multiple_status_view.showContent();
            }else {
                multiple_status_view.showEmpty();
                // Called after showEmpty, which displays the empty view this method then edits.
                initEmptyViewInfo();
            }

        }

    }

    static String YDHXSTRING = "示范学堂";
}
