/*
 * BaseEvent subclass whose only constructor hands its int flag to super.
 */
package com.norbedex.edu.view.event;

public class HomeCouponItemOnClickEvent extends BaseEvent{
    static String YDHXSTRING="示例学堂";
    public HomeCouponItemOnClickEvent(int flag) {
        super(flag);
    }
}
