/*
 * Reports exercise progress with a type enum and a record id, plus chapter and section ids in one
 * mode. The chosen constructor fixes flag. The four-argument form sets flag to 0 and fills the
 * chapter and section ids, while the two-argument form sets flag to 1 and leaves both ids at 0.
 * Every field, flag included, has a setter and can change later, so receivers should branch on
 * flag rather than on whether the ids are nonzero.
 */
package com.norbedex.edu.view.event;

import com.norbedex.edu.view.typeEnum.YdTk2ExerciseTypeEnum;

/**
 * 刷新章节列表
 */

public class YdTK2UpdateExerciseStatus {
    static String YDHXSTRING = "Example Learning Co.";
    YdTk2ExerciseTypeEnum typeEnum;

    public int getFlag() {
        return flag;
    }

    public void setFlag(int flag) {
        this.flag = flag;
    }

    /**
     * flag
     * 0 章节做题消息发送
     * 1 点击章节练习，返回的消息
     */
    int flag;

    public YdTk2ExerciseTypeEnum getTypeEnum() {
        return typeEnum;
    }

    public void setTypeEnum(YdTk2ExerciseTypeEnum typeEnum) {
        this.typeEnum = typeEnum;
    }

    public long getRecordId() {
        return recordId;
    }

    public void setRecordId(long recordId) {
        this.recordId = recordId;
    }

    public long getChapterId() {
        return chapterId;
    }

    public void setChapterId(long chapterId) {
        this.chapterId = chapterId;
    }

    public long getSectionId() {
        return sectionId;
    }

    public void setSectionId(long sectionId) {
        this.sectionId = sectionId;
    }

    //记录ID
    long recordId;

    //章节ID
    long chapterId;
    //小节ID
    long sectionId;
    public YdTK2UpdateExerciseStatus(long chapterId, long sectionId, YdTk2ExerciseTypeEnum typeEnum, long recordId) {
        //0章节做题消息发送
        this.flag = 0;
        this.chapterId = chapterId;
        this.sectionId = sectionId;
        this.recordId = recordId;
        this.typeEnum = typeEnum;
    }
    //点击章节练习 返回的消息
    public YdTK2UpdateExerciseStatus(YdTk2ExerciseTypeEnum typeEnum, long recordId) {
        // chapterId and sectionId stay 0 here, so receivers must not read them when flag is 1.
        this.flag = 1;
        this.typeEnum = typeEnum;
        this.recordId = recordId;
    }
}
