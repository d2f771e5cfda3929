/*
 * Carries one lesson id string, which the only constructor fixes and getLessonId reads back. A
 * null id is kept as it is.
 */
package com.norbedex.edu.view.event;

/**
 * 订阅 此值变化 用来下载课程完成过后
 * 刷新UI 如果下载完毕 结束刷新
 */

public class StudyLengthPercentEvent {
    static String YDHXSTRING = "Example Learning Co.";

    public String getLessonId() {
        return lessonId;
    }

    String lessonId;
    public StudyLengthPercentEvent(String lessonId) {
        this.lessonId = lessonId;
    }
}
