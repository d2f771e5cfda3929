/*
 * Declares only a static string constant, so instances carry no data.
 */
package com.norbedex.edu.view.event;

//值只是一个标志通知刷新页面
public class CourseDetailRefEvent  {
    static String YDHXSTRING="示例学堂";
}
