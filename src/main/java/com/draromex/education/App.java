/*
 * Opens the settings store once at startup, before any screen runs.
 */
package com.draromex.education;

import android.app.Application;

import config.Settings;

public class App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        Settings.init(this);
    }
}
