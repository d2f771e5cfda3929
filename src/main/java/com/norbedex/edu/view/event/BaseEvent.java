package com.norbedex.edu.view.event;

/**
 * Base of the flag events: the flag tells the receivers what happened.
 */
public class BaseEvent {
    protected int flag;

    public BaseEvent(int flag) {
        this.flag = flag;
    }
}
