/*
 * Drives CourseActivity in each theme and checks the timetable fragment it shows. The default
 * theme shows the title, the current month and the week calendar, and its view fields are null
 * once the activity is destroyed. Mode two steps its month label forward and back across year
 * ends. A hand-made second binding unbinds its fields, and a second unbind of the same binding
 * throws. Back finishes the activity in both themes.
 */
package com.dravadex.norbedex.view.fragment.timeTable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.dravadex.norbedex.view.activity.course.CourseActivity;
import com.norbedex.edu.view.typeEnum.ThemeModeEnum;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.Calendar;

@RunWith(RobolectricTestRunner.class)
public class TimeTableFragmentTest {

    private static ActivityController<CourseActivity> start(ThemeModeEnum theme) {
        // The enum goes in as a Serializable extra; the activity reads it to pick the fragment.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CourseActivity.class).putExtra("theme", theme);
        return Robolectric.buildActivity(CourseActivity.class, intent).setup();
    }

    @SuppressWarnings("unchecked")
    private static <T> T fragmentOf(Activity activity) {
        // Unchecked cast: a wrong fragment type only fails with ClassCastException where the
        // result is assigned.
        return (T) activity.getFragmentManager().findFragmentById(android.R.id.content);
    }

    private static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String month(Calendar calendar) {
        // Both %1$ specifiers read the same Calendar: tY is the four-digit year and tm the
        // two-digit month, so month 3 prints as "03".
        return String.format("%1$tY年%1$tm月", calendar);
    }

    @Test
    public void defaultThemeShowsTheWeekAndUnbindsWhenDestroyed() {
        ActivityController<CourseActivity> controller = start(ThemeModeEnum.MODE_ONE);
        TimeTableOneFragment fragment = fragmentOf(controller.get());
        assertEquals("课程表", fragment.mTitle.getText().toString());
        assertEquals(month(Calendar.getInstance()), fragment.yd_tv_mon.getText().toString());
        assertEquals(View.VISIBLE, fragment.weekCalendar.getVisibility());

        click(fragment.toolbar_back);
        assertTrue(controller.get().isFinishing());

        // Runs the rest of the lifecycle; the fragment's bound view fields are expected to be null
        // afterwards.
        controller.pause().stop().destroy();
        assertNull(fragment.mTitle);
        assertNull(fragment.swipeToLoadLayout);
    }

    @Test
    public void modeTwoMovesTheMonthAcrossYearEnds() {
        ActivityController<CourseActivity> controller = start(ThemeModeEnum.MODE_TWO);
        TimeTableTwoFragment fragment = fragmentOf(controller.get());
        Calendar expected = Calendar.getInstance();
        assertEquals(month(expected), fragment.tv_date.getText().toString());

        // Twelve next clicks land on the same month one year later, so they cross one year end.
        for (int i = 0; i < 12; i++) {
            click(fragment.img_calendar_next);
            expected.add(Calendar.MONTH, 1);
            assertEquals(month(expected), fragment.tv_date.getText().toString());
        }
        // Twenty-four previous clicks go from a year ahead to a year behind the start month,
        // crossing two year ends on the way.
        for (int i = 0; i < 24; i++) {
            click(fragment.img_calendar_pre);
            expected.add(Calendar.MONTH, -1);
            assertEquals(month(expected), fragment.tv_date.getText().toString());
        }

        click(fragment.toolbar_back);
        assertTrue(controller.get().isFinishing());
    }

    @Test
    public void bindingUnbindsOnceOnly() {
        TimeTableTwoFragment fragment = fragmentOf(start(ThemeModeEnum.MODE_TWO).get());
        // A second binding on the fragment's view; unbinding it nulls the fields it set, and any
        // further unbind is expected to throw IllegalStateException.
        TimeTableTwoFragment_ViewBinding binding = new TimeTableTwoFragment_ViewBinding(fragment, fragment.getView());
        binding.unbind();
        assertNull(fragment.miui9calendar);
        assertNull(fragment.tv_date);
        assertThrows(IllegalStateException.class, binding::unbind);
    }
}
