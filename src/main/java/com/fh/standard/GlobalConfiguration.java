/*
 * Hooks the app into the framework's configuration callbacks. Of the four hooks, only the
 * app-lifecycle and fragment-lifecycle ones add anything. Global options and activity lifecycle
 * callbacks are left untouched.
 */
package com.fh.standard;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.jess.arms.base.delegate.AppLifecycles;
import com.jess.arms.di.module.GlobalConfigModule;
import com.jess.arms.integration.ConfigModule;

import java.util.List;

public final class GlobalConfiguration implements ConfigModule {

    @Override
    public void applyOptions(Context context, GlobalConfigModule.Builder builder) {

    }

    @Override
    public void injectActivityLifecycle(Context context, List<Application.ActivityLifecycleCallbacks> lifecycles) {

    }

    @Override
    public void injectAppLifecycle(Context context, List<AppLifecycles> lifecycles) {
        // Registering here lets AppLifecyclesImpl receive application lifecycle events through the
        // framework.
        lifecycles.add(new AppLifecyclesImpl()); // 添加一个AppLifecycle对象
    }

    @Override
    public void injectFragmentLifecycle(Context context, List<FragmentManager.FragmentLifecycleCallbacks> lifecycles) {
        // The added callback overrides only onFragmentDestroyed, and its body is empty, so it
        // reacts to no fragment event.
        lifecycles.add(new FragmentManager.FragmentLifecycleCallbacks() {
            @Override
            public void onFragmentDestroyed(@NonNull FragmentManager fm, @NonNull Fragment f) {

            }
        });
    }

}
