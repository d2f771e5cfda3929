/*
 * Checks that each entry on the main screen launches the right activity. For the two entries that
 * share an activity, it also checks which fragment that activity shows. The follow helper clicks
 * the entry and reads the intent the click started. It then launches that activity with the same
 * intent, so any extras the intent carries decide the fragment.
 */
package com.dravadex.norbedex.view.activity.home;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.dravadex.norbedex.view.activity.base.BasicInfoActivity;
import com.dravadex.norbedex.view.activity.course.CourseActivity;
import com.dravadex.norbedex.view.activity.tkOne.SubjectPaperTypeBaseActivity;
import com.dravadex.norbedex.view.fragment.timeTable.TimeTableOneFragment;
import com.dravadex.norbedex.view.fragment.timeTable.TimeTableTwoFragment;
import com.dravadex.norbedex.view.fragment.tkOne.SubjectChapterOneFragment;
import com.dravadex.norbedex.view.fragment.tkOne.SubjectChapterTwoFragment;
import com.njsailor.edu.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** Clicks the entry and starts the activity it asks for; returns what that activity shows. */
    private static Activity follow(int entry, Class<? extends Activity> expected) {
        // A fresh MainActivity is set up for each entry, so the intent read below can only come
        // from this click.
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        main.findViewById(entry).performClick();
        // getNextStartedActivity takes the intent off the queue of started activities; if the
        // click started nothing, it is null and the next line throws.
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        // The same intent is passed on, so the started activity sees exactly the extras the click
        // put in.
        return Robolectric.buildActivity(expected, intent).setup().get();
    }

    private static Class<?> fragmentOf(Activity activity) {
        // Reads the fragment from the platform FragmentManager in the content container; if no
        // fragment is there, getClass throws a NullPointerException.
        return activity.getFragmentManager().findFragmentById(android.R.id.content).getClass();
    }

    @Test
    public void eachEntryOpensItsScreen() {
        follow(R.id.main_basic_info, BasicInfoActivity.class);
        // Both timetable entries open CourseActivity, so only the intent can make them show
        // different fragments, one or two.
        assertEquals(TimeTableOneFragment.class, fragmentOf(follow(R.id.main_time_table_one, CourseActivity.class)));
        assertEquals(TimeTableTwoFragment.class, fragmentOf(follow(R.id.main_time_table_two, CourseActivity.class)));
        assertEquals(SubjectChapterOneFragment.class, fragmentOf(follow(R.id.main_chapter_one, SubjectPaperTypeBaseActivity.class)));
        assertEquals(SubjectChapterTwoFragment.class, fragmentOf(follow(R.id.main_chapter_two, SubjectPaperTypeBaseActivity.class)));
    }
}
