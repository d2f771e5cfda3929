/*
 * Describes the download progress of one lesson's video: lesson id, video id, state, progress
 * count, total size and an index. Four constructors fill different subsets of these fields. Any
 * field a constructor skips keeps its default, so state and vid stay null and count, total and
 * subscript stay 0. Every field also has a setter, so receivers can both read and change the same
 * instance.
 */
package com.norbedex.edu.view.event;

import com.dravadex.norbedex.basemodule.base.typeEnum.DownloadState;

public class DownloadStateEvent {
    static String YDHXSTRING="示例学堂";
    /**
     * Sets only the lesson id; state and vid stay null and the numbers stay 0.
     */
    public DownloadStateEvent(long lessonid) {
        this.lessonid=lessonid;
    }

    //下载状态
    DownloadState state ;
    //课程id
    long lessonid;
    //视频id
    String vid ;
    //视频下载进度
    long count=0 ;
    //视频大小
    long total =0;
    //下标
    int subscript =0;



    public int getSubscript() {
        return subscript;
    }

    public  void setSubscript(int subscript) {
        this.subscript = subscript;
    }

    /**
     * Only constructor that sets all six fields.
     */
    public DownloadStateEvent(long lessonid,
                              String vid ,DownloadState status,long count,long total,int subscript){
        this.state=status;
        this.lessonid=lessonid;
        this.vid=vid;
        this.count=count;
        this.total=total;
        this.subscript = subscript ;
    }
    /**
     * Leaves count, total and subscript at 0.
     */
    public DownloadStateEvent(long lessonid,
                              String vid ,DownloadState status){
        this.lessonid=lessonid;
        this.state=status;
       this.vid=vid;
    }

    /**
     * Same as the six-argument form, except that subscript stays 0.
     */
    public DownloadStateEvent(long lessonid,
                              String vid ,DownloadState status,long count,long total){
        this.lessonid=lessonid;
        this.state=status;
        this.vid=vid;
        this.count=count;
        this.total=total;
    }

    public DownloadState getState() {
        return state;
    }

    public void setState(DownloadState state) {
        this.state = state;
    }

    public long getLessonid() {
        return lessonid;
    }

    public void setLessonid(long lessonid) {
        this.lessonid = lessonid;
    }

    public String getVid() {
        return vid;
    }

    public void setVid(String vid) {
        this.vid = vid;
    }

    public long getCount() {
        return count;
    }

    public void setCount(long count) {
        this.count = count;
    }

    public long getTotal() {
        return total;
    }

    public void setTotal(long total) {
        this.total = total;
    }
}
