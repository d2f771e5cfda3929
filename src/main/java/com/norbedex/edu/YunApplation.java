package com.norbedex.edu;

import android.app.Application;
import android.content.Context;

import com.dravadex.norbedex.database.dao.DaoMaster;
import com.dravadex.norbedex.database.dao.DaoSession;

/**
 * The application. Its context is kept for the helpers that have no other one, and it holds the
 * one greenDAO session of the app.
 */
public class YunApplation extends Application {
    public static Context context;
    private DaoSession daoSession;

    @Override
    public void onCreate() {
        super.onCreate();
        context = getApplicationContext();
    }

    /**
     * Opens the data base on the first call; later calls get the same session.
     */
    public synchronized DaoSession getDaoSession() {
        if (daoSession == null) {
            daoSession = DaoMaster.newDevSession(this, "yunduo.db");
        }
        return daoSession;
    }
}
