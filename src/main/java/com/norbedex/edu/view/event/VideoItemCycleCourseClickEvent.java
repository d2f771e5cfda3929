/*
 * Carries a BaseEvent code, a VideoCourseBean, a YunduoLecture and a fromCyclePlay flag. The
 * three-argument constructor leaves the flag at its default false, while the four-argument one
 * sets it from the caller. A receiver reads the flag through isFromCyclePlay to tell the two kinds
 * of event apart.
 */
package com.norbedex.edu.view.event;

import com.norbedex.edu.net.response.bean.VideoCourseBean;
import com.norbedex.edu.net.response.bean.YunduoLecture;

/**
 * 跳转到视频播放界面 并通知当前播放的视频
 * 切换列表中的视频播放状态
 */

public class VideoItemCycleCourseClickEvent extends BaseEvent {

    static String YDHXSTRING = "Example Learning Co.";
    VideoCourseBean videoCourseBean;
    YunduoLecture lecture;

    boolean fromCyclePlay;//是否是从循环播放过来的

    /**
     * In this form fromCyclePlay stays false.
     */
    public VideoItemCycleCourseClickEvent(int code, VideoCourseBean videoCourseBean, YunduoLecture lecture) {
        super(code);
        this.videoCourseBean = videoCourseBean;
        this.lecture = lecture;
    }

    /**
     * Only this form can make fromCyclePlay true, and passing false here gives the same state as
     * the shorter constructor.
     */
    public VideoItemCycleCourseClickEvent(int code, VideoCourseBean videoCourseBean, YunduoLecture lecture,boolean fromCyclePlay) {
        super(code);
        this.videoCourseBean = videoCourseBean;
        this.lecture = lecture;
        this.fromCyclePlay = fromCyclePlay;
    }

    public VideoCourseBean getVideoCourseBean() {
        return videoCourseBean;
    }

    public YunduoLecture getLecture() {
        return lecture;
    }

    public boolean isFromCyclePlay() {
        return fromCyclePlay;
    }
}
