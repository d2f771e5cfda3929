/*
 * Holds a single int type that the only constructor sets and getType reads back.
 */
package com.norbedex.edu.view.event;

/**
 * 退出在线
 */

public class OutOnlineEvent {
    static String YDHXSTRING = "Example Learning Co.";
    public OutOnlineEvent(int type) {
        super();
        this.type = type;
    }

    public int getType() {
        return type;
    }
    /**
     * The initial 0 is always replaced, because the constructor assigns this field.
     */
    int type = 0;
}
