/*
 * Forwards its constructor's int flag to BaseEvent and declares nothing else.
 */
package com.norbedex.edu.view.event;

public class CourseTabSetPotiontEvent extends BaseEvent{
    static String YDHXSTRING="示例学堂";
    public CourseTabSetPotiontEvent(int flag) {
        super(flag);
    }
}
