/*
 * Application lifecycle hooks that GlobalConfiguration registers with the framework; all three
 * callbacks are empty and do nothing.
 */
package com.fh.standard.user.app

import android.app.Application
import android.content.Context
import com.jess.arms.base.delegate.AppLifecycles

class AppLifecyclesImpl : AppLifecycles {
    override fun attachBaseContext(base: Context) {

    }

    override fun onCreate(application: Application) {

    }

    override fun onTerminate(application: Application) {

    }
}
