package com.dravadex.norbedex.database.bean;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Generated;
import org.greenrobot.greendao.annotation.Id;

/**
 * Question bank settings of the school; chapterTestName is what the chapter practice is called.
 */
@Entity
public class TikuTopicConfig {
    @Id
    private Long id;
    private String chapterTestName;

    @Generated
    public TikuTopicConfig(Long id, String chapterTestName) {
        this.id = id;
        this.chapterTestName = chapterTestName;
    }

    @Generated
    public TikuTopicConfig() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getChapterTestName() {
        return chapterTestName;
    }

    public void setChapterTestName(String chapterTestName) {
        this.chapterTestName = chapterTestName;
    }
}
