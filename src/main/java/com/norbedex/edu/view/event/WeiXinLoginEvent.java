/*
 * Both constructors are private, so callers create instances through getInstance with a message
 * and a bind flag. Every instance passes code 0 to BaseEvent. The public fields message and
 * isBindWX can be read or reassigned directly by any holder of the event.
 */
package com.norbedex.edu.view.event;

public class WeiXinLoginEvent extends BaseEvent {
    static String YDHXSTRING = "Example Learning Co.";
    public String message;
    public boolean isBindWX;
    public static WeiXinLoginEvent getInstance(String message, boolean isBindWX){
        return new WeiXinLoginEvent(message, isBindWX);
    }
    private WeiXinLoginEvent(String message){
        super(0);
        this.message=message;
    }

    private WeiXinLoginEvent(String message, boolean isBindWX){
        super(0);
        this.message=message;
        this.isBindWX = isBindWX;
    }
}
