/*
 * BaseEvent subclass whose single constructor passes its int flag to the superclass.
 */
package com.norbedex.edu.view.event;

//隐藏底部Bar事件
public class CourseGoneMainActivityBottomBarEvent extends BaseEvent {
    static String YDHXSTRING="示例学堂";
    public CourseGoneMainActivityBottomBarEvent(int flag) {
        super(flag);
    }
}
