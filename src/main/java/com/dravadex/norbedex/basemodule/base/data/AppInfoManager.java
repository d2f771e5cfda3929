/*
 * Reads the app's PackageInfo once, when the manager is built, and answers both version queries
 * from that stored object without asking the package manager again.
 */
package com.dravadex.norbedex.basemodule.base.data;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

/**
 * The app's own version, read from its package info.
 */
public class AppInfoManager {
    private final PackageInfo packageInfo;

    private AppInfoManager(Context context) {
        try {
            // Flags 0 request no extra sections; the basic fields, versionName and versionCode
            // among them, are filled regardless.
            packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            // the app's own package is always installed
            throw new IllegalStateException(e);
        }
    }

    /**
     * Each call builds a new manager and so queries the package manager again; nothing is cached
     * between calls.
     */
    public static AppInfoManager getInstance(Context context) {
        return new AppInfoManager(context.getApplicationContext());
    }

    public String getVersionName() {
        return packageInfo.versionName;
    }

    public int getVersionCode() {
        return packageInfo.versionCode;
    }
}
