/*
 * Stands in for com.jess.arms.base.BaseApplication of the MVPArms fork the project was built on
 * (no registry serves it). Written from the project's callers; the manifest names it.
 */
package com.jess.arms.base;

import android.app.Application;
import android.content.Context;

import com.jess.arms.base.delegate.AppDelegate;
import com.jess.arms.di.component.AppComponent;

/**
 * The application: all the start work (ConfigModules, AppComponent, AppLifecycles, activity
 * callbacks) is done by an AppDelegate created as soon as the base context is attached.
 */
public class BaseApplication extends Application implements App {
    private AppDelegate mAppDelegate;

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        if (mAppDelegate == null) {
            mAppDelegate = new AppDelegate(this);
        }
        mAppDelegate.attachBaseContext(base);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        mAppDelegate.onCreate(this);
    }

    /**
     * Only emulators and Robolectric call this; a device kills the process without it.
     */
    @Override
    public void onTerminate() {
        super.onTerminate();
        if (mAppDelegate != null) {
            mAppDelegate.onTerminate(this);
        }
    }

    @Override
    public AppComponent getAppComponent() {
        if (mAppDelegate == null) {
            throw new IllegalStateException("BaseApplication has no AppDelegate yet: attachBaseContext has not run");
        }
        return mAppDelegate.getAppComponent();
    }
}
