/*
 * Declares no instance fields, only a static string constant.
 */
package com.norbedex.edu.view.event;

//退出学校
public class ExitSchoolEvent {
    static String YDHXSTRING="示例学堂";
}
