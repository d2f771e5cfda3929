/*
 * Carries no instance data; its only member is a static string.
 */
package com.norbedex.edu.view.event;

//值只是一个标志
public class CourseStateChangeEvent {
    static String YDHXSTRING="示例学堂";
}
