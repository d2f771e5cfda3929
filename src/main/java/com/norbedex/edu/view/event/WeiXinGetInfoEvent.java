/*
 * Both constructors are private, so callers obtain instances only through getInstance, which uses
 * the two-argument form. Every instance passes code 0 to BaseEvent. message and isBindWX are
 * public, non-final fields that are read and written directly rather than through accessors.
 */
package com.norbedex.edu.view.event;

public class WeiXinGetInfoEvent extends BaseEvent {
    static String YDHXSTRING = "Example Learning Co.";
    public String message;
    public boolean isBindWX;

    public static WeiXinGetInfoEvent getInstance(String message,boolean isBindWX){
        return new WeiXinGetInfoEvent(message,isBindWX);
    }
    private WeiXinGetInfoEvent(String message){
        super(0);
        this.message=message;
    }

    private WeiXinGetInfoEvent(String message,boolean isBindWX){
        super(0);
        this.message=message;
        this.isBindWX = isBindWX;
    }
}
