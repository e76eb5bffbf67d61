/*
 * Turns a payment-result query into a view callback. payResult asks the model for the request,
 * runs it on an io thread, and delivers on the main thread. It ties the stream to the view's
 * lifecycle and hands the entity's data to getPayResultSuccess. mErrorHandler is filled by field
 * injection after construction and passed to the subscriber that handles each result.
 */
package com.fh.standard.res.mvp.presenter;

import com.fh.standard.res.core.AbstractHandleSubscriber;
import com.fh.standard.res.entity.BaseEntity;
import com.fh.standard.res.entity.PayResultEntity;
import com.fh.standard.res.mvp.contract.CommonPayWebContract;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class CommonWebPayPresenter extends BasePresenter<CommonPayWebContract.Model, CommonPayWebContract.View> {
    /**
     * Set only after the constructor has run, so it is null inside the constructor. payResult must
     * not be called before injection completes.
     */
    @Inject
    RxErrorHandler mErrorHandler;

    @Inject
    public CommonWebPayPresenter(CommonPayWebContract.Model model, CommonPayWebContract.View rootView) {
        super(model, rootView);
    }

    public void payResult(Map<String, Object> params) {
        // subscribeOn affects the source wherever it is written, so the request still runs on an
        // io thread although observeOn comes first. Results reach the view on the main thread, and
        // nothing is delivered after the lifecycle binding ends the stream.
        mModel.getPayResult(params)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new AbstractHandleSubscriber<BaseEntity<PayResultEntity>>(mErrorHandler) {
                    @Override
                    public void onSuccess(BaseEntity<PayResultEntity> result) {
                        // Only getData() reaches the view; the BaseEntity wrapper stays here.
                        mRootView.getPayResultSuccess(result.getData());
                    }
                });
    }
}
