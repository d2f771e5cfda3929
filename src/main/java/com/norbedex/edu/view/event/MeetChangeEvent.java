/*
 * Declares a static string constant and no instance fields or methods.
 */
package com.norbedex.edu.view.event;

public class MeetChangeEvent {
    static String YDHXSTRING="示例学堂";
    //会议值发生变化
}
