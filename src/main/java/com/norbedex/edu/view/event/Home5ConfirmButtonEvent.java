/*
 * BaseEvent subclass; its constructor forwards the int flag and adds nothing.
 */
package com.norbedex.edu.view.event;

//首页5的确认按钮事件通知
public class Home5ConfirmButtonEvent extends BaseEvent {
    static String YDHXSTRING="示例学堂";
    public Home5ConfirmButtonEvent(int flag) {
        super(flag);
    }
}
