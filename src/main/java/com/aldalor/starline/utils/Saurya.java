package com.aldalor.starline.utils;

import android.app.Application;
import android.content.Context;

/**
 * The application. It keeps itself so that the stored preferences can be read from anywhere.
 */
public class Saurya extends Application {

    public static final String PREFS_NAME = "starline";
    private static Saurya instance;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }

    /**
     * The string stored under key, or "" when nothing is stored.
     */
    public static String ReadStringPreferences(String key) {
        return instance.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).getString(key, "");
    }
}
