// Replacement for the necer calendar library (not served here): a month calendar moved month by month.
package com.necer.calendar;

import android.content.Context;
import android.util.AttributeSet;

import java.util.Calendar;

/**
 * Shows one month, the current one at first.
 */
public class Miui9Calendar extends BaseCalendar {
    private final Calendar month = Calendar.getInstance();

    public Miui9Calendar(Context context, AttributeSet attrs) {
        super(context, attrs);
        month.set(Calendar.DAY_OF_MONTH, 1);
    }

    /** Shows the month before. */
    public void toLastPager() {
        moveMonths(-1);
    }

    /** Shows the month after. */
    public void toNextPager() {
        moveMonths(1);
    }

    private void moveMonths(int months) {
        month.add(Calendar.MONTH, months);
        requestLayout();
        invalidate();
    }

    /** The first day of the month shown. */
    public Calendar getShownMonth() {
        return (Calendar) month.clone();
    }

    @Override
    Calendar firstDay() {
        return sundayOf(month);
    }

    @Override
    int weeks() {
        int daysBefore = month.get(Calendar.DAY_OF_WEEK) - Calendar.SUNDAY;
        return (daysBefore + month.getActualMaximum(Calendar.DAY_OF_MONTH) + 6) / 7;
    }

    @Override
    boolean isInView(Calendar day) {
        return day.get(Calendar.MONTH) == month.get(Calendar.MONTH);
    }
}
