/*
 * Hands out GetRequest builders and lazily creates the one OkHttpClient that BaseRequest.execute
 * uses for every download.
 */
package com.fh.standard.res.utils;

import com.fh.standard.res.utils.HttpUtils.request.GetRequest;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

/**
 * Plain HTTP downloads (update packages, documents) outside Retrofit:
 * {@code OkHttpUtils.get(url).tag(owner).execute(new FileCallback(dir, name) {...})}.
 */
public class OkHttpUtils {

    /**
     * volatile, so the double-checked locking in getOkHttpClient publishes a fully built client to
     * other threads.
     */
    private static volatile OkHttpClient sClient;

    public static GetRequest get(String url) {
        return new GetRequest(url);
    }

    /**
     * The client shared by all downloads.
     */
    public static OkHttpClient getOkHttpClient() {
        if (sClient == null) {
            synchronized (OkHttpUtils.class) {
                // The second check, made under the lock, stops two threads that both saw null from
                // each building a client.
                if (sClient == null) {
                    sClient = new OkHttpClient.Builder()
                            .connectTimeout(30, TimeUnit.SECONDS)
                            .readTimeout(60, TimeUnit.SECONDS)
                            .build();
                }
            }
        }
        return sClient;
    }
}
