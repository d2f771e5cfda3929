/*
 * Bundles one study-progress submission: the class-type and lecture ids, the study length, the
 * total milliseconds, a play id, the actual time, and three booleans. The single nine-argument
 * constructor assigns every field, so the initializers on quitParam and studyComplete never
 * survive. After construction, only playUUID, actualTime, quitParam and studyComplete have
 * setters. The ids, the lengths and isTallyDown have only getters, though classes in the same
 * package can still reach those fields directly.
 */
package com.norbedex.edu.view.event;

public class SubmitStudyEvent {

    static String YDHXSTRING = "Example Learning Co.";

    /**
     * This true default is always overwritten by the constructor argument.
     */
    boolean quitParam = true;
    boolean studyComplete = false;
    long classTypeId;

    public long getClassTypeId() {
        return classTypeId;
    }

    public long getLectureId() {
        return lectureId;
    }

    public long getStudyLength() {
        return studyLength;
    }

    public long getTotalMills() {
        return totalMills;
    }

    public long getPlayUUID() {
        return playUUID;
    }

    public void setPlayUUID(long playUUID) {
        this.playUUID = playUUID;
    }

    public boolean isTallyDown() {
        return isTallyDown;
    }

    public long getActualTime() {
        return actualTime;
    }
    public void setActualTime(long actualTime) {
        this.actualTime = actualTime;
    }

    long lectureId;
    long studyLength;
    long totalMills;
    long playUUID;
    long actualTime;
    //同一只视频允许上传多次 倒计时 else 就只上传一次
    boolean isTallyDown;
    //传输完成就是完成
    public SubmitStudyEvent(long classTypeId, long lectureId, long studyLength,
                            long totalMills, long playUUID, boolean isTallyDown,long actualTime,
                            boolean quitParam, boolean studyComplete
    ) {
        // The first five parameters are all long, so the compiler does not catch a swap between
        // classTypeId, lectureId, studyLength, totalMills and playUUID, and callers must keep the
        // order exactly. No range checks run, so negative values, or a studyLength above
        // totalMills, are stored unchanged.
        this.classTypeId = classTypeId;
        this.lectureId = lectureId;
        this.studyLength = studyLength;
        this.totalMills = totalMills;
        this.playUUID = playUUID;
        this.actualTime = actualTime;
        this.isTallyDown = isTallyDown;
        this.quitParam = quitParam;
        this.studyComplete = studyComplete;
    }
    public boolean isQuitParam() {
        return quitParam;
    }

    public void setQuitParam(boolean quitParam) {
        this.quitParam = quitParam;
    }

    public boolean isStudyComplete() {
        return studyComplete;
    }

    public void setStudyComplete(boolean studyComplete) {
        this.studyComplete = studyComplete;
    }
}
