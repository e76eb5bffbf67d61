package com.fh.standard.res.utils.HttpUtils.request;

import com.fh.standard.res.utils.HttpUtils.callback.FileCallback;
import com.fh.standard.res.utils.OkHttpUtils;

import okhttp3.Call;
import okhttp3.Request;

/**
 * A request being set up; R is the concrete request type, so the setters chain. R has no bound:
 * Kotlin callbacks name the request as BaseRequest<out BaseRequest<out Any>>, which a bound on R
 * would not admit.
 */
public abstract class BaseRequest<R> {

    protected final String url;
    protected Object tag;

    protected BaseRequest(String url) {
        this.url = url;
    }

    /**
     * Marks the request with its owner.
     */
    @SuppressWarnings("unchecked")
    public R tag(Object tag) {
        this.tag = tag;
        // Unchecked: correct only when the subclass passes itself as R, as GetRequest does.
        return (R) this;
    }

    protected abstract Request generateRequest();

    /**
     * Sends the request in the background; the callback hears of it on the main thread.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void execute(FileCallback callback) {
        // Runs on the calling thread before the request is built; the raw cast fits onBefore's
        // wildcard parameter.
        callback.onBefore((BaseRequest) this);
        Request request;
        try {
            // Request.Builder.url throws IllegalArgumentException for a URL it cannot parse; that
            // is reported through onError rather than thrown.
            request = generateRequest();
        } catch (IllegalArgumentException e) {
            callback.postError(null, null, e);
            return;
        }
        Call call = OkHttpUtils.getOkHttpClient().newCall(request);
        call.enqueue(callback);
    }
}
