/*
 * Stands in for com.jess.arms.utils.ToastUtils of the MVPArms fork the project was built on (no
 * registry serves it). Written from the project's callers.
 */
package com.jess.arms.utils;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.jess.arms.base.delegate.AppDelegate;

/**
 * Short toasts, from any thread.
 */
public final class ToastUtils {
    private ToastUtils() {
    }

    /**
     * Shows the message with the application context (a null Context means the application).
     */
    public static void show(Context context, String message) {
        Context appContext = context != null && context.getApplicationContext() != null
                ? context.getApplicationContext() : AppDelegate.mApplication;
        if (appContext == null) {
            return;
        }
        if (Looper.myLooper() == Looper.getMainLooper()) {
            Toast.makeText(appContext, message, Toast.LENGTH_SHORT).show();
        } else {
            new Handler(Looper.getMainLooper()).post(() -> Toast.makeText(appContext, message, Toast.LENGTH_SHORT).show());
        }
    }
}
