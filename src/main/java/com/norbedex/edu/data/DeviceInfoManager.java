/*
 * Reports the device facts that requests carry: OS release, brand and model from Build, and screen
 * width, height and density from the app's display metrics. The UUID is the only value kept
 * between calls; it lives in the "device_info" preferences, so every instance reads the same one.
 */
package com.norbedex.edu.data;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.util.DisplayMetrics;

import java.util.UUID;

/**
 * What the requests tell of the device. The UUID is made once and kept in the app's preferences,
 * so it stays the same across starts.
 */
public class DeviceInfoManager {
    private static final String PREFS = "device_info";
    private static final String KEY_UUID = "uuid";
    private final Context context;

    private DeviceInfoManager(Context context) {
        this.context = context;
    }

    /**
     * Each call returns a new instance wrapping the application context, so holding it never keeps
     * an Activity alive.
     */
    public static DeviceInfoManager getInstance(Context context) {
        return new DeviceInfoManager(context.getApplicationContext());
    }

    public synchronized String getUUID() {
        SharedPreferences preferences = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        String uuid = preferences.getString(KEY_UUID, null);
        if (uuid == null) {
            uuid = UUID.randomUUID().toString();
            // commit() writes synchronously, so the id is already stored when this returns and the
            // next call reads it back.
            preferences.edit().putString(KEY_UUID, uuid).commit();
        }
        return uuid;
    }

    public String getOSVersion() {
        return Build.VERSION.RELEASE;
    }

    public String getDeviceBrand() {
        return Build.BRAND;
    }

    public String getDeviceModule() {
        return Build.MODEL;
    }

    public int getScreenWidth() {
        return getDisplayMetrics().widthPixels;
    }

    public int getScreenHeight() {
        return getDisplayMetrics().heightPixels;
    }

    public float getDensity() {
        return getDisplayMetrics().density;
    }

    /**
     * These are pixel values for the current resource configuration, so width and height swap when
     * the device is rotated.
     */
    private DisplayMetrics getDisplayMetrics() {
        return context.getResources().getDisplayMetrics();
    }
}
