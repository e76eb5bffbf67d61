/*
 * Builds the plain GET request that BaseRequest.execute sends.
 */
package com.fh.standard.res.utils.HttpUtils.request;

import okhttp3.Request;

/**
 * A GET request.
 */
public class GetRequest extends BaseRequest<GetRequest> {

    public GetRequest(String url) {
        super(url);
    }

    @Override
    protected Request generateRequest() {
        // OkHttp rejects a malformed url with IllegalArgumentException, which execute catches and
        // reports.
        Request.Builder builder = new Request.Builder().url(url).get();
        if (tag != null) {
            builder.tag(tag);
        }
        return builder.build();
    }
}
