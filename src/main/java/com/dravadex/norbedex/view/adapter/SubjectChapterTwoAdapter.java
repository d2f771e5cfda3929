package com.dravadex.norbedex.view.adapter;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.dravadex.norbedex.view.activity.tkOne.SubjectPaperTypeBaseActivity;

import java.util.List;

/**
 * The chapter list of MODE_TWO: made once, then handed new data and the open-section flag.
 */
public class SubjectChapterTwoAdapter extends SubjectChapterOneAdapter {

    public SubjectChapterTwoAdapter(SubjectPaperTypeBaseActivity activity, List<MultiItemEntity> data) {
        super(activity, data, true);
    }

    public void setOpenSection(boolean isOpenSection) {
        this.isOpenSection = isOpenSection;
    }
}
