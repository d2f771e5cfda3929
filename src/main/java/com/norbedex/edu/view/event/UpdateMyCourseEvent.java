/*
 * An empty class that carries no instance data, so only its type tells a receiver anything.
 */
package com.norbedex.edu.view.event;

/**
 * 我的课程理论页
 * 更新我的课程数据
 */

public class UpdateMyCourseEvent  {

    static String YDHXSTRING = "Example Learning Co.";

}
