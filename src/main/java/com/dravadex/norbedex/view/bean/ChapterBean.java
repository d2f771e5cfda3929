package com.dravadex.norbedex.view.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.List;

/**
 * A chapter of the question bank with its sections, the rows shown under it when expanded.
 */
public class ChapterBean implements MultiItemEntity {
    public static final int TYPE = 0;

    private String name;
    private List<SectionBean> sections;

    public ChapterBean(String name, List<SectionBean> sections) {
        this.name = name;
        this.sections = sections;
    }

    public String getName() {
        return name;
    }

    public List<SectionBean> getSections() {
        return sections;
    }

    @Override
    public int getItemType() {
        return TYPE;
    }
}
