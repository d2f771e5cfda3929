/*
 * Forwards an int code to BaseEvent and can also carry an action int and a speed string. The three
 * constructors fill progressively more: code alone leaves action at 0 and speed null, adding an
 * action still leaves speed null, and the full form sets all three. Setters can change action and
 * speed afterward, and speed is stored as text without any parsing or validation.
 */
package com.norbedex.edu.view.event;

/**
 * ui和play交互事件
 */

public class YunDuoPlayUiEvent extends BaseEvent {
    static String YDHXSTRING = "Example Learning Co.";

    int action;
    String speed;

    public int getAction() {
        return action;
    }

    public void setAction(int action) {
        this.action = action;
    }

    public String getSpeed() {
        return speed;
    }

    public void setSpeed(String speed) {
        this.speed = speed;
    }

    /**
     * After this form, action is 0 and speed is null.
     */
    public YunDuoPlayUiEvent(int code) {
        super(code);
    }
    public YunDuoPlayUiEvent(int code,int action) {
        super(code);
        this.action = action;
    }
    public YunDuoPlayUiEvent(int code,int action,String speed) {
        super(code);
        this.action = action;
        this.speed = speed;
    }
}
