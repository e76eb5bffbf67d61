/*
 * Stands in for me.jessyan.rxerrorhandler.handler.listener.ResponseErrorListener of RxErrorHandler
 * (no registry serves the version the project used). Written from the project's callers.
 */
package me.jessyan.rxerrorhandler.handler.listener;

import android.content.Context;

/**
 * Receives every error of a request subscribed with an ErrorHandleSubscriber.
 */
public interface ResponseErrorListener {
    /**
     * Ignores the error.
     */
    ResponseErrorListener EMPTY = (context, t) -> {
    };

    void handleResponseError(Context context, Throwable t);
}
