/*
 * A named list item whose type, 1, makes the chapter adapter inflate the section row.
 */
package com.dravadex.norbedex.view.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * A section of a chapter.
 */
public class SectionBean implements MultiItemEntity {
    public static final int TYPE = 1;

    private String name;

    public SectionBean(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public int getItemType() {
        // Must differ from ChapterBean.TYPE, or sections would get the chapter layout.
        return TYPE;
    }
}
