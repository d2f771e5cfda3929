/*
 * Builds the start screen from activity_main and gives five of its views click listeners: one
 * opens BasicInfoActivity, and the other four open the timetable or the chapter practice with a
 * theme placed in the Intent.
 */
package com.dravadex.norbedex.view.activity.home;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.njsailor.edu.R;
import com.norbedex.edu.view.typeEnum.ThemeModeEnum;
import com.dravadex.norbedex.view.activity.base.BasicInfoActivity;
import com.dravadex.norbedex.view.activity.course.CourseActivity;
import com.dravadex.norbedex.view.activity.tkOne.SubjectPaperTypeBaseActivity;

/**
 * The start screen: one entry for each screen of the app.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // No theme extra here; BasicInfoActivity reads none.
        findViewById(R.id.main_basic_info).setOnClickListener(v -> startActivity(new Intent(this, BasicInfoActivity.class)));
        // Each pair opens the same activity with only the theme extra differing, e.g.
        // main_time_table_two leads CourseActivity to TimeTableTwoFragment.
        onClickStart(R.id.main_time_table_one, CourseActivity.class, ThemeModeEnum.MODE_ONE);
        onClickStart(R.id.main_time_table_two, CourseActivity.class, ThemeModeEnum.MODE_TWO);
        onClickStart(R.id.main_chapter_one, SubjectPaperTypeBaseActivity.class, ThemeModeEnum.MODE_ONE);
        onClickStart(R.id.main_chapter_two, SubjectPaperTypeBaseActivity.class, ThemeModeEnum.MODE_TWO);
    }

    /** The view with the given id starts the activity in the given theme. */
    private void onClickStart(int id, Class<? extends Activity> activity, ThemeModeEnum theme) {
        // The enum travels as a Serializable that themeOf reads back under the same EXTRA_THEME
        // key; changing the key on one side only makes every screen fall back to MODE_ONE. Each id
        // must exist in activity_main, or findViewById returns null and this call throws.
        findViewById(id).setOnClickListener(v -> startActivity(
                new Intent(this, activity).putExtra(SubjectPaperTypeBaseActivity.EXTRA_THEME, theme)));
    }
}
