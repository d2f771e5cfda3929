/*
 * BaseEvent subclass; the int given to the constructor goes straight to super.
 */
package com.norbedex.edu.view.event;

public class CoursePKToTabLayoutPositionEvent extends BaseEvent {
    static String YDHXSTRING="示例学堂";
    public CoursePKToTabLayoutPositionEvent(int flag) {
        super(flag);
    }
}
