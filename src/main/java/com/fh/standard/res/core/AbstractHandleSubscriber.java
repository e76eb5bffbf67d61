package com.fh.standard.res.core;

import android.text.TextUtils;

import com.fh.standard.res.entity.BaseEntity;
import com.jess.arms.base.delegate.AppDelegate;
import com.jess.arms.utils.ToastUtils;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

/**
 * Reads the reply envelope: a successful reply with data goes to onSuccess, one without data to
 * onEmpty, a refused one to onFailure with the server's code and message. Network and parse
 * errors go to onError, which hands them to the shared RxErrorHandler.
 */
public abstract class AbstractHandleSubscriber<T> extends ErrorHandleSubscriber<T> {

    public AbstractHandleSubscriber(RxErrorHandler rxErrorHandler) {
        super(rxErrorHandler);
    }

    @Override
    public void onNext(T t) {
        // Every T must be a BaseEntity. Any other type throws ClassCastException here, before any
        // callback runs.
        BaseEntity<?> entity = (BaseEntity<?>) t;
        // The success flag is checked first, so a refused reply goes to onFailure even when it
        // carries data.
        if (!entity.success) {
            onFailure(entity.getCode(), entity.getMsg());
        } else if (entity.getData() == null) {
            onEmpty();
        } else {
            onSuccess(t);
        }
    }

    /**
     * Receives the whole envelope t, not just its data.
     */
    public abstract void onSuccess(T t);

    /**
     * Shows the server's message; a null or empty message shows nothing.
     */
    public void onFailure(int code, String msg) {
        if (!TextUtils.isEmpty(msg)) {
            ToastUtils.show(AppDelegate.mApplication, msg);
        }
    }

    /**
     * A successful reply that carries no data.
     */
    public void onEmpty() {
    }
}
