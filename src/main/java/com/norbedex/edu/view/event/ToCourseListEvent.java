/*
 * An empty class that carries no instance data, so only its type tells a receiver anything.
 */
package com.norbedex.edu.view.event;

/**
 * 跳转到课程详细列表
 */

public class ToCourseListEvent {
    static String YDHXSTRING = "Example Learning Co.";
}
