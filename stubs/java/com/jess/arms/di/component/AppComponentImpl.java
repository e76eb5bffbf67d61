/*
 * Part of the stand-in for the MVPArms fork the project was built on (no registry serves it): the
 * fork's AppComponent was a Dagger component, this is a plain implementation written by hand.
 */
package com.jess.arms.di.component;

import android.app.Application;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.jess.arms.di.module.GlobalConfigModule;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.integration.RepositoryManager;

import java.util.concurrent.TimeUnit;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the app-wide objects from the options the ConfigModules set: one OkHttpClient (their
 * interceptors), one Gson, one Retrofit (their base URL, Gson, RxJava 2 calls), the
 * RepositoryManager, the RxErrorHandler (their error listener) and the AppManager.
 */
public final class AppComponentImpl implements AppComponent {
    private static final long TIMEOUT_SECONDS = 15;

    private final Application mApplication;
    private final Gson mGson;
    private final OkHttpClient mOkHttpClient;
    private final RxErrorHandler mRxErrorHandler;
    private final IRepositoryManager mRepositoryManager;

    public AppComponentImpl(Application application, GlobalConfigModule config) {
        mApplication = application;
        // Gson is built with no options here, while MVPArms lets a ConfigModule shape it through
        // the builder's Gson configuration.
        mGson = new GsonBuilder().create();
        OkHttpClient.Builder client = new OkHttpClient.Builder()
                .connectTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
                .readTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
                .writeTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS);
        for (Interceptor interceptor : config.getInterceptors()) {
            client.addInterceptor(interceptor);
        }
        mOkHttpClient = client.build();
        mRxErrorHandler = RxErrorHandler.builder()
                .with(application)
                .responseErrorListener(config.getResponseErrorListener())
                .build();
        String baseUrl = config.getBaseUrl();
        // Retrofit is made on the first service request, so that a missing base URL fails there
        // with a message rather than at start.
        mRepositoryManager = new RepositoryManager(() -> {
            if (TextUtils.isEmpty(baseUrl)) {
                throw new IllegalStateException("No base URL: a ConfigModule must call GlobalConfigModule.Builder.baseurl()");
            }
            return new Retrofit.Builder()
                    .baseUrl(baseUrl)
                    .client(mOkHttpClient)
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .addConverterFactory(GsonConverterFactory.create(mGson))
                    .build();
        });
    }

    @Override
    public Application application() {
        return mApplication;
    }

    @Override
    public AppManager appManager() {
        return AppManager.getAppManager();
    }

    @Override
    public IRepositoryManager repositoryManager() {
        return mRepositoryManager;
    }

    @Override
    public RxErrorHandler rxErrorHandler() {
        return mRxErrorHandler;
    }

    @Override
    public Gson gson() {
        return mGson;
    }
}
