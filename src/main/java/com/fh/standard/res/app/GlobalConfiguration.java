package com.fh.standard.res.app;

import android.app.Application;
import android.content.Context;

import androidx.fragment.app.FragmentManager;

import com.fh.standard.res.core.Api;
import com.fh.standard.res.manager.UserManager;
import com.fh.standard.res.utils.SpUtils;
import com.jess.arms.base.delegate.AppLifecycles;
import com.jess.arms.di.module.GlobalConfigModule;
import com.jess.arms.integration.ConfigModule;
import com.jess.arms.utils.ToastUtils;

import java.util.List;

/**
 * The shared network settings: the chosen environment's address, the token header on every
 * request, and the message shown when a request fails on the network.
 */
public final class GlobalConfiguration implements ConfigModule {

    /**
     * Api.init has to run before baseurl reads Api.APP_DOMAIN. Otherwise the client is built on
     * the field's initial value instead of the stored environment's address.
     */
    @Override
    public void applyOptions(Context context, GlobalConfigModule.Builder builder) {
        Api.init(SpUtils.getApiConfig());
        builder.baseurl(Api.APP_DOMAIN)
                .addInterceptor(chain -> {
                    // Login state is read on every request, so logging in or out affects the next
                    // request without rebuilding the client.
                    UserManager userManager = UserManager.getInstance();
                    // A logged-in user's requests carry the user's token, the others the client's.
                    String token = userManager.isLogin()
                            ? "Bearer " + userManager.getUserEntity().getAccess_token()
                            : userManager.getDefaultToken();
                    // header() replaces any Authorization value already on the request instead of
                    // adding a second one.
                    return chain.proceed(chain.request().newBuilder().header("Authorization", token).build());
                })
                .responseErrorListener((ctx, t) -> ToastUtils.show(ctx, "网络异常，请稍后重试"));
    }

    /**
     * This module adds no app, activity or fragment lifecycle callbacks.
     */
    @Override
    public void injectAppLifecycle(Context context, List<AppLifecycles> lifecycles) {

    }

    @Override
    public void injectActivityLifecycle(Context context, List<Application.ActivityLifecycleCallbacks> lifecycles) {

    }

    @Override
    public void injectFragmentLifecycle(Context context, List<FragmentManager.FragmentLifecycleCallbacks> lifecycles) {

    }
}
