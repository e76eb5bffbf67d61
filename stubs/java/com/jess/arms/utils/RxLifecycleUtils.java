/*
 * Stands in for com.jess.arms.utils.RxLifecycleUtils of the MVPArms fork the project was built on
 * (no registry serves it). Written from the project's callers; uses the served rxlifecycle3.
 */
package com.jess.arms.utils;

import com.jess.arms.integration.lifecycle.ActivityLifecycleable;
import com.jess.arms.integration.lifecycle.FragmentLifecycleable;
import com.jess.arms.mvp.IView;
import com.trello.rxlifecycle3.LifecycleTransformer;
import com.trello.rxlifecycle3.android.RxLifecycleAndroid;

/**
 * Ends a request with the screen that made it.
 */
public final class RxLifecycleUtils {
    private RxLifecycleUtils() {
    }

    /**
     * The stream completes at the lifecycle event that matches the one the view was in when it was
     * subscribed (e.g. created, then destroyed). The view must be a BaseActivity or BaseFragment.
     */
    public static <T> LifecycleTransformer<T> bindToLifecycle(IView view) {
        if (view instanceof ActivityLifecycleable) {
            return RxLifecycleAndroid.bindActivity(((ActivityLifecycleable) view).provideLifecycleSubject());
        }
        if (view instanceof FragmentLifecycleable) {
            return RxLifecycleAndroid.bindFragment(((FragmentLifecycleable) view).provideLifecycleSubject());
        }
        throw new IllegalArgumentException(view + " emits no lifecycle: it is neither a BaseActivity nor a BaseFragment");
    }
}
