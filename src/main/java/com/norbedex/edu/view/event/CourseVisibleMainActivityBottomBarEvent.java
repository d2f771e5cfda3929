/*
 * BaseEvent subclass with one constructor passing the int flag to the superclass.
 */
package com.norbedex.edu.view.event;

//显示底部Bar事件
public class CourseVisibleMainActivityBottomBarEvent extends BaseEvent{
    static String YDHXSTRING="示例学堂";
    public CourseVisibleMainActivityBottomBarEvent(int flag) {
        super(flag);
    }
}
