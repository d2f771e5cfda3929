/*
 * Declares nothing beyond a constructor that forwards the int flag to BaseEvent.
 */
package com.norbedex.edu.view.event;

//用户切换学校
public class HomeSchoolChangEvent extends BaseEvent {
    static String YDHXSTRING="示例学堂";
    public HomeSchoolChangEvent(int flag) {
        super(flag);
    }
}
