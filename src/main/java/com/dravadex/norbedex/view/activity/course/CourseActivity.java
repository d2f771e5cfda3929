/*
 * Hosts a single timetable fragment that fills the window, choosing which one from the theme extra
 * of the launching Intent; all screen content comes from that fragment.
 */
package com.dravadex.norbedex.view.activity.course;

import android.app.Activity;
import android.os.Bundle;

import com.norbedex.edu.view.typeEnum.ThemeModeEnum;
import com.dravadex.norbedex.view.activity.tkOne.SubjectPaperTypeBaseActivity;
import com.dravadex.norbedex.view.fragment.timeTable.TimeTableOneFragment;
import com.dravadex.norbedex.view.fragment.timeTable.TimeTableTwoFragment;

/**
 * The timetable, in the look of the theme that its Intent carries.
 */
public class CourseActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only on first creation: after a restore the fragment manager re-adds the saved fragment,
        // and adding again would stack a second one.
        if (savedInstanceState == null) {
            // A missing extra reads as MODE_ONE, so a plain Intent gets TimeTableOneFragment.
            boolean isModeTwo = SubjectPaperTypeBaseActivity.themeOf(this) == ThemeModeEnum.MODE_TWO;
            // android.R.id.content is the window's content frame, so the activity sets no layout
            // of its own.
            getFragmentManager().beginTransaction()
                    .add(android.R.id.content, isModeTwo ? new TimeTableTwoFragment() : new TimeTableOneFragment())
                    .commit();
        }
    }
}
