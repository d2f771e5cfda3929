package com.norbedex.edu.view.event;

//Course List item change event
public class CourseListChangedEvent {
    /**
     * Has no fields, so every instance means the same thing to receivers.
     */
    static String YDHXSTRING="示例学堂";
}
