// Replacement for the necer calendar library (not served here): the day grid its two calendars share.
package com.necer.calendar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import java.util.Calendar;

/**
 * Draws weeks of days, Sunday first, from firstDay(); days of other months in grey and today in
 * red.
 */
abstract class BaseCalendar extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float density;

    BaseCalendar(Context context, AttributeSet attrs) {
        super(context, attrs);
        density = getResources().getDisplayMetrics().density;
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(14 * density);
    }

    /** The Sunday the grid starts on. */
    abstract Calendar firstDay();

    abstract int weeks();

    /** Whether day belongs to what the calendar shows, rather than to a neighbouring month. */
    abstract boolean isInView(Calendar day);

    static Calendar sundayOf(Calendar day) {
        Calendar sunday = (Calendar) day.clone();
        sunday.add(Calendar.DAY_OF_MONTH, Calendar.SUNDAY - sunday.get(Calendar.DAY_OF_WEEK));
        return sunday;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                (int) (weeks() * 40 * density));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        Calendar today = Calendar.getInstance();
        Calendar day = firstDay();
        float cellWidth = getWidth() / 7f;
        float cellHeight = getHeight() / (float) weeks();
        for (int week = 0; week < weeks(); week++) {
            for (int weekDay = 0; weekDay < 7; weekDay++) {
                boolean isToday = day.get(Calendar.YEAR) == today.get(Calendar.YEAR)
                        && day.get(Calendar.DAY_OF_YEAR) == today.get(Calendar.DAY_OF_YEAR);
                paint.setColor(isToday ? Color.RED : isInView(day) ? Color.DKGRAY : Color.LTGRAY);
                canvas.drawText(String.valueOf(day.get(Calendar.DAY_OF_MONTH)),
                        cellWidth * (weekDay + 0.5f), cellHeight * (week + 0.5f) - (paint.ascent() + paint.descent()) / 2, paint);
                day.add(Calendar.DAY_OF_MONTH, 1);
            }
        }
    }
}
