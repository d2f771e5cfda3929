/*
 * Stateless class whose only member is a static string constant.
 */
package com.norbedex.edu.view.event;

public class MeetDeleteEvent {
    static String YDHXSTRING="示例学堂";

}
