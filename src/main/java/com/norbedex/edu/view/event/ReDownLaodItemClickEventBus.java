/*
 * Pairs a LessonsBean with an int flag. The constructor sets both, and setters can replace either
 * one later, so a receiver sees whatever values were last assigned. A null bean is stored as
 * given.
 */
package com.norbedex.edu.view.event;

import com.dravadex.norbedex.database.bean.LessonsBean;

/**
 * 离线下载 - 重新下载点击事件
 */

public class ReDownLaodItemClickEventBus {

    public ReDownLaodItemClickEventBus(LessonsBean downLoadVideo, int flag) {
        this.downLoadVideo = downLoadVideo;
        this.flag = flag;
    }
    static String YDHXSTRING = "Example Learning Co.";

    /**
     * No values are checked here, so the meaning of each flag is left to the sender and the
     * receiver.
     */
    private int flag;

    public int getFlag() {
        return flag;
    }

    public void setFlag(int flag) {
        this.flag = flag;
    }

    public LessonsBean getDownLoadVideo() {
        return downLoadVideo;
    }

    public void setDownLoadVideo(LessonsBean downLoadVideo) {
        this.downLoadVideo = downLoadVideo;
    }

    private LessonsBean downLoadVideo;

}
