/*
 * Stands in for com.jess.arms.base.delegate.AppLifecycles of the MVPArms fork the project was
 * built on (no registry serves it). Written from the project's callers.
 */
package com.jess.arms.base.delegate;

import android.app.Application;
import android.content.Context;

/**
 * Start and stop hooks of the Application, handed out by the ConfigModules and run by AppDelegate.
 */
public interface AppLifecycles {
    void attachBaseContext(Context base);

    void onCreate(Application application);

    void onTerminate(Application application);
}
