/*
 * Pairs a DownLoadVideo with an int flag. Both are set by the constructor and can be replaced
 * later through setters, so a receiver gets the item and a code together.
 */
package com.norbedex.edu.view.event;

import com.dravadex.norbedex.database.bean.DownLoadVideo;

public class DownLaodItemClickEventBus {

    static String YDHXSTRING="示例学堂";
    public DownLaodItemClickEventBus(DownLoadVideo item, int flag) {
        this.downLoadVideo = item;
        this.flag = flag;
    }
    /**
     * Has no default value; the only constructor always assigns it.
     */
    private int flag;
    private DownLoadVideo downLoadVideo;

    public int getFlag() {
        return flag;
    }

    public void setFlag(int flag) {
        this.flag = flag;
    }

    public DownLoadVideo getDownLoadVideo() {
        return downLoadVideo;
    }

    public void setDownLoadVideo(DownLoadVideo downLoadVideo) {
        this.downLoadVideo = downLoadVideo;
    }
}
