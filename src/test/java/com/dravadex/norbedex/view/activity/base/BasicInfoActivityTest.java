/*
 * Starts the basic-info screen and checks its title and two row labels. It then checks that the
 * back button finishes the activity.
 */
package com.dravadex.norbedex.view.activity.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BasicInfoActivityTest {

    @Test
    public void showsTheLabelledRowsAndBackCloses() {
        BasicInfoActivity activity = Robolectric.setupActivity(BasicInfoActivity.class);
        assertEquals("基本信息", activity.mTitle.getText().toString());
        assertEquals("姓名", activity.basicName.getText().toString());
        assertEquals("详细地址", activity.basicInfoAreaDetail.getText().toString());

        activity.mBack.performClick();
        // Runs any tasks the click queued on the main looper, so the finish has happened before
        // isFinishing is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }
}
