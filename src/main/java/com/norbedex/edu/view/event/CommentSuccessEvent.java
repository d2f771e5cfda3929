/*
 * BaseEvent subclass whose constructor only forwards an int flag upward.
 */
package com.norbedex.edu.view.event;

//评价成功事件
public class CommentSuccessEvent extends BaseEvent {
    static String YDHXSTRING="示例学堂";
    public CommentSuccessEvent(int flag) {
        super(flag);
    }
}
