/*
 * Stands in for com.jess.arms.integration.ConfigModule of the MVPArms fork the project was built
 * on (no registry serves it). Written from the project's callers.
 */
package com.jess.arms.integration;

import android.app.Application;
import android.content.Context;

import androidx.fragment.app.FragmentManager;

import com.jess.arms.base.delegate.AppLifecycles;
import com.jess.arms.di.module.GlobalConfigModule;

import java.util.List;

/**
 * A module's configuration, named in the manifest as
 * {@code <meta-data android:name="CLASS" android:value="ConfigModule"/>} and made with its no-argument
 * constructor. The list types are invariant because the Java implementations override them as
 * written.
 */
public interface ConfigModule {
    /**
     * Sets the network options (base URL, interceptors, error listener).
     */
    void applyOptions(Context context, GlobalConfigModule.Builder builder);

    void injectAppLifecycle(Context context, List<AppLifecycles> lifecycles);

    void injectActivityLifecycle(Context context, List<Application.ActivityLifecycleCallbacks> lifecycles);

    /**
     * The callbacks given here are registered on the fragment manager of every FragmentActivity,
     * child fragments included.
     */
    void injectFragmentLifecycle(Context context, List<FragmentManager.FragmentLifecycleCallbacks> lifecycles);
}
