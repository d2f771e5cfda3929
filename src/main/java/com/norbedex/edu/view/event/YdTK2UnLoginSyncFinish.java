/*
 * Carries a sync status, plus a record id when the two-argument constructor is used. Built with
 * only a status, recordId reads as 0, which looks the same as a real id of 0. Setters allow both
 * values to change after construction.
 */
package com.norbedex.edu.view.event;

/**
 * 未登录同步数据 Tab刷新
 */

public class YdTK2UnLoginSyncFinish {

    /**
     * syncStatus
     * 1 章节做题结束同步
     * 2 回顾列表
     */
    private int syncStatus;
    static String YDHXSTRING = "Example Learning Co.";
    public YdTK2UnLoginSyncFinish(long recordId,int syncStatus) {
        this.recordId = recordId;
        this.syncStatus = syncStatus;
    }

    /**
     * recordId keeps its default 0 in this form.
     */
    public YdTK2UnLoginSyncFinish(int syncStatus) {
        this.syncStatus = syncStatus;
    }

    private long recordId;

    public long getRecordId() {
        return recordId;
    }

    public void setRecordId(long recordId) {
        this.recordId = recordId;
    }

    public int getSyncStatus() {
        return syncStatus;
    }

    public void setSyncStatus(int syncStatus) {
        this.syncStatus = syncStatus;
    }
}
