/*
 * Carries a single long test id, set in the constructor, as a public field.
 */
package com.norbedex.edu.view.event;

public class ExamResultEvent {
    static String YDHXSTRING="示例学堂";
    public ExamResultEvent(long testId) {
        this.testId = testId;
    }

    public long testId;
}
