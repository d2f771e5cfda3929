// Replacement for the necer calendar library (not served here): the current week.
package com.necer.calendar;

import android.content.Context;
import android.util.AttributeSet;

import java.util.Calendar;

public class WeekCalendar extends BaseCalendar {

    public WeekCalendar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    Calendar firstDay() {
        return sundayOf(Calendar.getInstance());
    }

    @Override
    int weeks() {
        return 1;
    }

    @Override
    boolean isInView(Calendar day) {
        return true;
    }
}
