/*
 * Registers an AppRouter implementation under the ARouter path "/app/AppRouter" so callers can
 * reach app-level navigation; init does nothing.
 */
package com.fh.standard;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.fh.standard.activity.ServiceAgreementActivity;
import com.fh.standard.res.aouter.AppRouter;

@Route(path = "/app/AppRouter")
public class AppRouterImpl implements AppRouter {

    @Override
    public void init(Context context) {

    }

    @Override
    public void goServiceAgreementActivity() {
        // Navigation is done by the activity's own static starter, so no Context is passed.
        ServiceAgreementActivity.start();
    }



}
