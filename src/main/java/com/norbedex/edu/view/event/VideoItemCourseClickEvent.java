/*
 * Extends BaseEvent with an int code that the constructor forwards. It adds a VideoCourseBean and
 * a YunduoLecture, both assigned together at construction. Neither has a setter, so a receiver
 * reads them only through the getters, and null arguments are stored as given.
 */
package com.norbedex.edu.view.event;

import com.norbedex.edu.net.response.bean.VideoCourseBean;
import com.norbedex.edu.net.response.bean.YunduoLecture;

/**
 * 跳转到视频播放界面 并通知当前播放的视频
 * 切换列表中的视频播放状态
 */

public class VideoItemCourseClickEvent extends BaseEvent {

    static String YDHXSTRING = "Example Learning Co.";

    public VideoItemCourseClickEvent(int code, VideoCourseBean videoCourseBean, YunduoLecture lecture) {
        // Java requires the super call first, so the code reaches BaseEvent before the beans are
        // assigned.
        super(code);
        this.videoCourseBean = videoCourseBean;
        this.lecture = lecture;
    }

    public VideoCourseBean getVideoCourseBean() {
        return videoCourseBean;
    }

    VideoCourseBean videoCourseBean;

    public  YunduoLecture getLecture() {
        return lecture;
    }

    YunduoLecture lecture;
}
