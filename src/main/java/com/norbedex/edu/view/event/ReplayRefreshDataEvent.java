/*
 * Wraps a single long class-type id, which is set at construction and can be changed later through
 * its setter.
 */
package com.norbedex.edu.view.event;

/**
 * 理论回放 试听
 * 更新回放课程列表数据
 */

public class ReplayRefreshDataEvent {
    /**
     * The only constructor always assigns this field, so it never keeps the default 0 unless 0 is
     * passed in.
     */
    private long classTypeID;
    static String YDHXSTRING = "Example Learning Co.";

    public ReplayRefreshDataEvent(long classTypeID) {
        this.classTypeID = classTypeID;
    }

    public long getClassTypeID() {
        return classTypeID;
    }

    public void setClassTypeID(long classTypeID) {
        this.classTypeID = classTypeID;
    }
}
