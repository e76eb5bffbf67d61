/*
 * Stands in for com.jess.arms.base.delegate.AppDelegate of the MVPArms fork the project was built
 * on (no registry serves it). Written from the project's callers.
 */
package com.jess.arms.base.delegate;

import android.app.Application;
import android.content.Context;
import android.graphics.Typeface;

import androidx.fragment.app.FragmentManager;

import com.jess.arms.base.App;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.component.AppComponentImpl;
import com.jess.arms.di.module.GlobalConfigModule;
import com.jess.arms.integration.ActivityLifecycle;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.ConfigModule;
import com.jess.arms.integration.ManifestParser;

import java.util.ArrayList;
import java.util.List;

/**
 * Does the Application's start work: reads the ConfigModules named in the manifest, collects their
 * lifecycles and options, builds the AppComponent and registers the activity callbacks.
 */
public class AppDelegate implements App, AppLifecycles {
    /**
     * The running Application, for code that has no Context at hand.
     */
    public static Application mApplication;
    /**
     * The typeface of the statistics numbers. The project names no font file (it ships no assets),
     * so the platform's bold face stands in for it: Typeface.DEFAULT_BOLD.
     */
    public static Typeface typeFace;

    private final List<ConfigModule> mModules;
    private final List<AppLifecycles> mAppLifecycles = new ArrayList<>();
    private final List<Application.ActivityLifecycleCallbacks> mActivityLifecycles = new ArrayList<>();
    private final List<FragmentManager.FragmentLifecycleCallbacks> mFragmentLifecycles = new ArrayList<>();
    private Application.ActivityLifecycleCallbacks mActivityLifecycle;
    private AppComponent mAppComponent;

    /**
     * Called from attachBaseContext: the modules give their lifecycles here, so that the
     * AppLifecycles already see attachBaseContext.
     */
    public AppDelegate(Application application) {
        mApplication = application;
        mModules = ManifestParser.parse(application);
        for (ConfigModule module : mModules) {
            module.injectAppLifecycle(application, mAppLifecycles);
            module.injectActivityLifecycle(application, mActivityLifecycles);
            module.injectFragmentLifecycle(application, mFragmentLifecycles);
        }
    }

    @Override
    public void attachBaseContext(Context base) {
        for (AppLifecycles lifecycle : mAppLifecycles) {
            lifecycle.attachBaseContext(base);
        }
    }

    @Override
    public void onCreate(Application application) {
        mApplication = application;
        typeFace = Typeface.DEFAULT_BOLD;
        GlobalConfigModule.Builder builder = GlobalConfigModule.builder();
        for (ConfigModule module : mModules) {
            module.applyOptions(application, builder);
        }
        mAppComponent = new AppComponentImpl(application, builder.build());
        // The framework's own callbacks first (activity tracking, fragment callbacks), then the
        // modules' ones.
        mActivityLifecycle = new ActivityLifecycle(AppManager.getAppManager(), mFragmentLifecycles);
        application.registerActivityLifecycleCallbacks(mActivityLifecycle);
        for (Application.ActivityLifecycleCallbacks callbacks : mActivityLifecycles) {
            application.registerActivityLifecycleCallbacks(callbacks);
        }
        for (AppLifecycles lifecycle : mAppLifecycles) {
            lifecycle.onCreate(application);
        }
    }

    @Override
    public void onTerminate(Application application) {
        if (mActivityLifecycle != null) {
            application.unregisterActivityLifecycleCallbacks(mActivityLifecycle);
            mActivityLifecycle = null;
        }
        for (Application.ActivityLifecycleCallbacks callbacks : mActivityLifecycles) {
            application.unregisterActivityLifecycleCallbacks(callbacks);
        }
        for (AppLifecycles lifecycle : mAppLifecycles) {
            lifecycle.onTerminate(application);
        }
    }

    @Override
    public AppComponent getAppComponent() {
        if (mAppComponent == null) {
            throw new IllegalStateException("The AppComponent is built in Application.onCreate, which has not run yet");
        }
        return mAppComponent;
    }
}
