/*
 * Holds a lesson id with a total replay length and a studied length as longs. No percentage is
 * computed here. With long arithmetic, 30 / 120 gives 0, so convert to double first to get 0.25. A
 * total of 0 throws ArithmeticException in long division.
 */
package com.dravadex.norbedex.view.bean;

/**
 * OldDetailBottomPopAdapter
 */

public class StudyLengthPercent {
    String lessonId;
    long replayTotalLength;
    long studyLength;
    static String YDHXSTRING = "Acme Example";
    public String getLessonId() {
        return lessonId;
    }

    public void setLessonId(String lessonId) {
        this.lessonId = lessonId;
    }

    public long getReplayTotalLength() {
        return replayTotalLength;
    }

    public void setReplayTotalLength(long replayTotalLength) {
        this.replayTotalLength = replayTotalLength;
    }

    public long getStudyLength() {
        return studyLength;
    }

    public void setStudyLength(long studyLength) {
        this.studyLength = studyLength;
    }
}
