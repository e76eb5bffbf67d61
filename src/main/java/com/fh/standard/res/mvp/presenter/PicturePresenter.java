/*
 * Fetches read-sign URLs and passes the string list to the view, with a loading indicator around
 * the request. getReadSignUrl gets the request from the model and shows loading on subscription.
 * It hides loading when the stream ends for any reason and delivers getData() on success.
 * mErrorHandler comes by field injection after construction and is handed to the subscriber.
 */
package com.fh.standard.res.mvp.presenter;

import com.fh.standard.res.core.AbstractHandleSubscriber;
import com.fh.standard.res.entity.BaseEntity;
import com.fh.standard.res.mvp.contract.PictureContract;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class PicturePresenter extends BasePresenter<PictureContract.Model, PictureContract.View> {
    /**
     * Assigned after the constructor by field injection; null until then.
     */
    @Inject
    RxErrorHandler mErrorHandler;

    @Inject
    public PicturePresenter(PictureContract.Model model, PictureContract.View rootView) {
        super(model, rootView);
    }

    public void getReadSignUrl(Map<String, Object> params) {
        // The first subscribeOn, next to the source, puts the request on an io thread. The second
        // only affects the part above it, so showLoading runs on the main thread. Delivery and
        // hideLoading also happen on the main thread because they follow observeOn.
        mModel.getReadSignUrl(params)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> {
                    mRootView.showLoading();
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    // Runs on success, on error, and when the lifecycle binding disposes the
                    // stream, so the indicator never stays up after the request ends.
                    mRootView.hideLoading();
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new AbstractHandleSubscriber<BaseEntity<List<String>>>(mErrorHandler) {
                    @Override
                    public void onSuccess(BaseEntity<List<String>> result) {
                        // The list is handed over as getData() returns it, without checks.
                        mRootView.getReadSignUrlSuccess(result.getData());
                    }
                });
    }
}
