/*
 * Stands in for com.jess.arms.integration.AppManager of the MVPArms fork the project was built on
 * (no registry serves it). Written from the project's callers.
 */
package com.jess.arms.integration;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.google.android.material.snackbar.Snackbar;
import com.jess.arms.base.delegate.AppDelegate;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;

/**
 * Knows the live activities (kept up to date by ActivityLifecycle) and the one in front, so that
 * screens can be closed by class or all at once.
 */
public final class AppManager {
    private static volatile AppManager sAppManager;

    private final List<Activity> mActivityList = new LinkedList<>();
    private Activity mCurrentActivity;

    private AppManager() {
    }

    public static AppManager getAppManager() {
        if (sAppManager == null) {
            synchronized (AppManager.class) {
                if (sAppManager == null) {
                    sAppManager = new AppManager();
                }
            }
        }
        return sAppManager;
    }

    public synchronized void addActivity(Activity activity) {
        if (!mActivityList.contains(activity)) {
            mActivityList.add(activity);
        }
    }

    public synchronized void removeActivity(Activity activity) {
        mActivityList.remove(activity);
        if (mCurrentActivity == activity) {
            mCurrentActivity = null;
        }
    }

    public synchronized void setCurrentActivity(Activity activity) {
        mCurrentActivity = activity;
    }

    /**
     * The resumed activity, or null when none is in front.
     */
    public synchronized Activity getCurrentActivity() {
        return mCurrentActivity;
    }

    /**
     * The most recently created live activity, or null.
     */
    public synchronized Activity getTopActivity() {
        return mActivityList.isEmpty() ? null : mActivityList.get(mActivityList.size() - 1);
    }

    /**
     * Finishes every live activity of that class.
     */
    public void killActivity(Class<?> activityClass) {
        for (Activity activity : takeActivities(activityClass, null)) {
            activity.finish();
        }
    }

    /**
     * Finishes every live activity.
     */
    public void killAll() {
        for (Activity activity : takeActivities(null, null)) {
            activity.finish();
        }
    }

    /**
     * Finishes every live activity except those whose class name is given.
     */
    public void killAll(String... excludeActivityName) {
        List<String> excluded = Arrays.asList(excludeActivityName);
        for (Activity activity : takeActivities(null, excluded)) {
            activity.finish();
        }
    }

    /**
     * Removes from the list, and returns, the activities of that class (all if null) whose names
     * are not excluded.
     */
    private synchronized List<Activity> takeActivities(Class<?> activityClass, List<String> excluded) {
        List<Activity> taken = new ArrayList<>();
        for (Activity activity : new ArrayList<>(mActivityList)) {
            if (activityClass != null && !activity.getClass().equals(activityClass)) {
                continue;
            }
            if (excluded != null && excluded.contains(activity.getClass().getName())) {
                continue;
            }
            taken.add(activity);
            mActivityList.remove(activity);
            if (mCurrentActivity == activity) {
                mCurrentActivity = null;
            }
        }
        return taken;
    }

    /**
     * Shows the message in a Snackbar on the activity in front (on the main thread, from any
     * thread); with no activity, as a Toast.
     */
    public void showSnackbar(String message, boolean isLong) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            new Handler(Looper.getMainLooper()).post(() -> showSnackbar(message, isLong));
            return;
        }
        Activity activity = getCurrentActivity();
        if (activity == null) {
            activity = getTopActivity();
        }
        if (activity != null && !activity.isFinishing()) {
            View content = activity.getWindow().getDecorView().findViewById(android.R.id.content);
            Snackbar.make(content, message, isLong ? Snackbar.LENGTH_LONG : Snackbar.LENGTH_SHORT).show();
        } else if (AppDelegate.mApplication != null) {
            Toast.makeText(AppDelegate.mApplication, message, isLong ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
        }
    }
}
