/*
 * Adds no state to BaseEvent; the constructor just passes the int flag on.
 */
package com.norbedex.edu.view.event;

//首页5的重置按钮事件通知
public class Home5ResetButtonEvent  extends BaseEvent {
    static String YDHXSTRING="示例学堂";
    public Home5ResetButtonEvent(int flag) {
        super(flag);
    }
}
