/*
 * ARouter provider registered under /user/UserRouter that implements UserRouter; goLoginActivity
 * only delegates to LoginActivity.start, and init does nothing.
 */
package com.fh.standard.user

import android.content.Context
import com.alibaba.android.arouter.facade.annotation.Route
import com.fh.standard.res.aouter.UserRouter
import com.fh.standard.user.mvp.ui.activity.LoginActivity

@Suppress("unused")
@Route(path = "/user/UserRouter")
class UserRouterImpl : UserRouter {
    override fun init(context: Context?) {
    }

    override fun goLoginActivity() {
        LoginActivity.start()
    }
}
