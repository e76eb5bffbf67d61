package com.fh.standard;

import android.app.Application;
import android.content.Context;

import com.alibaba.android.arouter.launcher.ARouter;
import com.fh.standard.res.apm.crash.CrashHandler;
import com.jess.arms.base.delegate.AppLifecycles;

/**
 * The app's own start work, registered by GlobalConfiguration: ARouter, through which every
 * module opens the others' screens and finds their routers; the crash logs.
 */
public class AppLifecyclesImpl implements AppLifecycles {

    @Override
    public void attachBaseContext(Context base) {

    }

    @Override
    public void onCreate(Application application) {
        CrashHandler.install(application);
        if (BuildConfig.DEBUG) {
            ARouter.openDebug();
        }
        ARouter.init(application);
    }

    @Override
    public void onTerminate(Application application) {
        ARouter.getInstance().destroy();
    }
}
