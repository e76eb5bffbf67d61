package com.fh.standard;

import android.app.Application;
import android.content.Context;

import com.alibaba.android.arouter.launcher.ARouter;
import com.amap.api.location.AMapLocationClient;
import com.fh.standard.res.apm.crash.CrashHandler;
import com.jess.arms.base.delegate.AppLifecycles;

/**
 * The app's own start work, registered by GlobalConfiguration: ARouter, through which every
 * module opens the others' screens and finds their routers; the crash logs; AMap's privacy
 * consent, without which its location client refuses to be made.
 */
public class AppLifecyclesImpl implements AppLifecycles {

    @Override
    public void attachBaseContext(Context base) {

    }

    @Override
    public void onCreate(Application application) {
        // Installed before the rest of the setup, so a crash during ARouter or AMap setup already
        // reaches the crash logs.
        CrashHandler.install(application);
        // ARouter only honours debug mode if it is switched on before init.
        if (BuildConfig.DEBUG) {
            ARouter.openDebug();
        }
        ARouter.init(application);
        // The consent dialog must be reported as shown before agreement is reported.
        AMapLocationClient.updatePrivacyShow(application, true, true);
        AMapLocationClient.updatePrivacyAgree(application, true);
    }

    @Override
    public void onTerminate(Application application) {
        ARouter.getInstance().destroy();
    }
}
