/*
 * Wraps one string id set at construction and read back through getQsid.
 */
package com.norbedex.edu.view.event;

public class CourseQSEvent {
    static String YDHXSTRING="示例学堂";
    public CourseQSEvent(String qsid){
        this.qsid=qsid;
    }

    public String getQsid() {
        return qsid;
    }

    String qsid;
}
