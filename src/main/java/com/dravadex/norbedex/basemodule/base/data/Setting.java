/*
 * Reads values from a private preferences file looked up through the application-wide context. It
 * keeps one shared instance, which holds no state of its own.
 */
package com.dravadex.norbedex.basemodule.base.data;

import android.content.Context;
import android.content.SharedPreferences;

import com.norbedex.edu.YunApplation;

/**
 * The current school, kept in the app's preferences: its address and its id, -1 when none is
 * chosen.
 */
public class Setting {
    private static final String PREFS = "setting";
    private static final String KEY_SCHOOL_URL = "schoolUrl";
    private static final String KEY_SCHOOL_ID = "schoolId";
    private static final Setting instance = new Setting();

    public static Setting getInstance() {
        return instance;
    }

    /**
     * The file is fetched again on every call rather than kept; the getters need
     * YunApplation.context to be set first.
     */
    private SharedPreferences preferences() {
        return YunApplation.context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public String getSchoolUrl() {
        // Gives an empty string when no address is stored.
        return preferences().getString(KEY_SCHOOL_URL, "");
    }

    public long getSchoolId() {
        return preferences().getLong(KEY_SCHOOL_ID, -1);
    }
}
