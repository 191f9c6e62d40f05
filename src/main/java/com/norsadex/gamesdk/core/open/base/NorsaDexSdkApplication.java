/*
 * Routes the Application lifecycle of the whole process into the NorsaDex handler; the manifest
 * must name this class or a subclass for these callbacks to fire.
 */
package com.norsadex.gamesdk.core.open.base;

import android.content.Context;
import android.content.res.Configuration;

import com.sum.wsdk.WSdkApplication;
import com.norsadex.gamesdk.core.handler.NorsaDexHandler;

/**
 * Forwards each Application lifecycle callback to the NorsaDexHandler singleton after the
 * WSdkApplication handling.
 */
public class NorsaDexSdkApplication extends WSdkApplication {
    @Override
    protected void attachBaseContext(Context base) {
        // The superclass call comes first so the base context is attached before the handler sees
        // this Application; reversing it would expose an unusable context.
        super.attachBaseContext(base);
        NorsaDexHandler.getInstance().onAppAttachBaseContext(this);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        NorsaDexHandler.getInstance().onAppCreate(this);
    }

    @Override
    public void onTerminate() {
        super.onTerminate();
        NorsaDexHandler.getInstance().onAppTerminate();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        NorsaDexHandler.getInstance().onAppConfigurationChanged(newConfig);
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        NorsaDexHandler.getInstance().onAppLowMemory();
    }

    @Override
    public void onTrimMemory(int level) {
        super.onTrimMemory(level);
        // The level passes through unchanged as the system's ComponentCallbacks2 trim constant.
        NorsaDexHandler.getInstance().onAppTrimMemory(level);
    }
}
