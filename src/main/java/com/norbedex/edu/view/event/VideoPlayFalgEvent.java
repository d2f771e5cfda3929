/*
 * Adds no fields to BaseEvent, and its constructor only forwards the int code.
 */
package com.norbedex.edu.view.event;

/**
 * 通知列表Fragment更新列表播放状态
 */

public class VideoPlayFalgEvent extends BaseEvent {

    static String YDHXSTRING = "Example Learning Co.";

    public VideoPlayFalgEvent(int code) {
        super(code);
    }

}
