/*
 * Holds process-wide lifecycle state in one enum constant: the attached Application, its current
 * Configuration and the latest trim level, each overwritten by its matching callback.
 */
package com.norsadex.gamesdk.core.handler;

import android.app.Application;
import android.content.res.Configuration;

public enum NorsaDexHandler {
    INSTANCE;

    Application app;
    Configuration config;
    int trimLevel;

    public static NorsaDexHandler getInstance() { return INSTANCE; }

    public void onAppAttachBaseContext(Application app) { this.app = app; }

    public void onAppCreate(Application app) { config = app.getResources().getConfiguration(); }

    public void onAppTerminate() { app = null; }

    public void onAppConfigurationChanged(Configuration newConfig) { config = newConfig; }

    /**
     * Low memory is stored as the complete trim level; any later onAppTrimMemory call overwrites
     * it.
     */
    public void onAppLowMemory() { trimLevel = Application.TRIM_MEMORY_COMPLETE; }

    public void onAppTrimMemory(int level) { trimLevel = level; }
}
