/*
 * Forces the light theme app-wide once, when the application process starts.
 */
package com.jalvoto.plagency;

import android.app.Application;

import androidx.appcompat.app.AppCompatDelegate;

public class Phonelockerapp extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        // Set before any activity is created, so the night-mode setting is in place when
        // activities start.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
    }
}
