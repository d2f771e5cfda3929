/*
 * Checks the request parameters BasicBean builds from the app version and the device. It also
 * checks that the device UUID persists, and how the stored school id shows up as schoolId and
 * tSchoolId. The school id is written to the "setting" preferences, where BasicBean reads it.
 * Robolectric gives each test a fresh application, so each test begins with no stored school id.
 */
package com.norbedex.edu.net.request;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.os.Build;
import android.util.DisplayMetrics;

import com.google.gson.JsonObject;
import com.norbedex.edu.YunApplation;
import com.norbedex.edu.data.DeviceInfoManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class BasicBeanTest {

    /** Chooses the current school as the app keeps it. */
    private static void setSchoolId(long id) {
        // commit() writes synchronously, so the next BasicBean call already sees the new id.
        YunApplation.context.getSharedPreferences("setting", Context.MODE_PRIVATE).edit().putLong("schoolId", id).commit();
    }

    @Test
    public void newInstanceCarriesTheAppAndTheDevice() {
        JsonObject basic = BasicBean.newInstance();
        DisplayMetrics metrics = YunApplation.context.getResources().getDisplayMetrics();
        assertEquals("4.9.6", basic.get("v").getAsString());
        assertEquals(149, basic.get("vc").getAsInt());
        assertEquals("2", basic.get("os").getAsString());
        assertEquals(Build.VERSION.RELEASE, basic.get("osv").getAsString());
        assertEquals(Build.MODEL, basic.get("model").getAsString());
        // Screen is width, then "x", then height, all in pixels from the same display metrics.
        assertEquals(metrics.widthPixels + "x" + metrics.heightPixels, basic.get("screen").getAsString());
        assertEquals(String.valueOf(metrics.density), basic.get("density").getAsString());
        assertEquals("", basic.get("domain").getAsString());
        assertNotNull(basic.get("uuid").getAsString());
        // A second call gives the same uuid, because it comes from the stored preference value
        // rather than a fresh random one.
        assertEquals(basic.get("uuid"), BasicBean.newInstance().get("uuid"));

        assertEquals("4.9.6", BasicBean.getMobileInfo().get("应用版本").getAsString());
        assertEquals(149, BasicBean.newSimplifyInstance().get("pvCode").getAsInt());
    }

    @Test
    public void uuidIsMadeOnceAndKept() {
        // Two separate instances return the same id, which shows the UUID lives in preferences and
        // not in the object.
        String uuid = DeviceInfoManager.getInstance(YunApplation.context).getUUID();
        assertEquals(uuid, DeviceInfoManager.getInstance(YunApplation.context).getUUID());
    }

    @Test
    public void schoolIdRules() {
        // With no stored id, none of the three builders adds a school key.
        assertFalse(BasicBean.newInstance().has("tSchoolId"));
        assertFalse(BasicBean.newInstanceIncludeMore(YunApplation.context).has("schoolId"));
        assertFalse(BasicBean.getBaseMap().containsKey("schoolId"));

        // With 0 stored, newInstance still leaves out tSchoolId, while newInstanceIncludeMore and
        // the map include the 0 (the map under both keys).
        setSchoolId(0);
        assertFalse(BasicBean.newInstance().has("tSchoolId"));
        assertEquals(0, BasicBean.newInstanceIncludeMore(YunApplation.context).get("schoolId").getAsLong());
        Map<String, String> map = BasicBean.getBaseMap();
        assertEquals("0", map.get("schoolId"));
        assertEquals("0", map.get("tSchoolId"));

        // Any nonzero id, here 12, does put tSchoolId into newInstance.
        setSchoolId(12);
        assertEquals(12, BasicBean.newInstance().get("tSchoolId").getAsLong());
        assertEquals("12", BasicBean.getBaseMap().get("tSchoolId"));
    }
}
