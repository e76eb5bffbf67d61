/*
 * Stands in for com.jess.arms.di.module.GlobalConfigModule of the MVPArms fork the project was
 * built on (no registry serves it). Written from the project's callers.
 */
package com.jess.arms.di.module;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import me.jessyan.rxerrorhandler.handler.listener.ResponseErrorListener;
import okhttp3.Interceptor;

/**
 * The options the ConfigModules set in applyOptions, read back when the AppComponent is built.
 */
public final class GlobalConfigModule {
    private final String mBaseUrl;
    private final List<Interceptor> mInterceptors;
    private final ResponseErrorListener mResponseErrorListener;

    private GlobalConfigModule(Builder builder) {
        mBaseUrl = builder.baseUrl;
        mInterceptors = Collections.unmodifiableList(new ArrayList<>(builder.interceptors));
        mResponseErrorListener = builder.responseErrorListener == null
                ? ResponseErrorListener.EMPTY : builder.responseErrorListener;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * The base URL of every Retrofit service, or null when no module set one.
     */
    public String getBaseUrl() {
        return mBaseUrl;
    }

    /**
     * The OkHttp interceptors, in the order they were added.
     */
    public List<Interceptor> getInterceptors() {
        return mInterceptors;
    }

    /**
     * The listener that network errors go to; ResponseErrorListener.EMPTY when none was set.
     */
    public ResponseErrorListener getResponseErrorListener() {
        return mResponseErrorListener;
    }

    public static final class Builder {
        private String baseUrl;
        private final List<Interceptor> interceptors = new ArrayList<>();
        private ResponseErrorListener responseErrorListener;

        private Builder() {
        }

        /**
         * A null or empty URL is kept here and fails only on the first service request, while
         * MVPArms's builder throws on it at once.
         */
        public Builder baseurl(String baseUrl) {
            this.baseUrl = baseUrl;
            return this;
        }

        public Builder addInterceptor(Interceptor interceptor) {
            interceptors.add(interceptor);
            return this;
        }

        public Builder responseErrorListener(ResponseErrorListener listener) {
            this.responseErrorListener = listener;
            return this;
        }

        public GlobalConfigModule build() {
            return new GlobalConfigModule(this);
        }
    }
}
