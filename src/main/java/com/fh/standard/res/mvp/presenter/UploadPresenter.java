/*
 * Presenter that runs two Model requests, a file upload and a lookup of read-signed URLs, and
 * passes each outcome to the View. Both requests run their source on the IO scheduler. Each shows
 * the View's loading state on the main thread when subscribed, delivers results on the main thread
 * and is tied to the View's lifecycle through RxLifecycleUtils. Failures go through
 * AbstractHandleSubscriber, which is built with the injected mErrorHandler.
 */
package com.fh.standard.res.mvp.presenter;

import com.fh.standard.res.core.AbstractHandleSubscriber;
import com.fh.standard.res.entity.BaseEntity;
import com.fh.standard.res.mvp.contract.UploadContract;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * 上传
 */
@ActivityScope
public class UploadPresenter extends BasePresenter<UploadContract.Model, UploadContract.View> {

    @Inject
    RxErrorHandler mErrorHandler;

    @Inject
    public UploadPresenter(UploadContract.Model model, UploadContract.View rootView) {
        super(model, rootView);
    }


    /**
     * 上传图片
     *
     * @param type  上传类型
     * @param file  要上传的文件
     * @param index 回传给界面的位置
     */
    public void upload(int type, File file,final int index) {
        // The later subscribeOn(mainThread) affects only the doOnSubscribe above it, so
        // showLoading runs on the main thread while the first subscribeOn(io) still decides where
        // the upload runs.
        mModel.upload(type, file).subscribeOn(Schedulers.io())
                .doOnSubscribe(
                        disposable -> mRootView.showLoading("正在上传图片")
                )
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new AbstractHandleSubscriber<BaseEntity<String>>(mErrorHandler) {

                    @Override
                    public void onSuccess(BaseEntity<String> baseEntity) {
                        // index is passed back unchanged so the View can match the returned string
                        // to the item it uploaded.
                        mRootView.showUploadSuccess(baseEntity.getData(),index);

                    }

                    @Override
                    public void onFailure(int code, String msg) {
                        super.onFailure(code, msg);
                        // The base handling runs first, then the server's failure message is shown
                        // as given.
                        mRootView.showMessage(msg);
                    }

                    @Override
                    public void onError(Throwable t) {
                        // The base onError runs first; then loading is hidden and a fixed
                        // upload-failure message is shown instead of the exception text.
                        super.onError(t);

                        mRootView.hideLoading();
                        mRootView.showMessage("上传失败");
                    }
                });
    }

    /**
     * 获取读取签名地址
     */
    public void getReadSignUrl(Map<String, Object> params) {
        // doFinally hides loading after success, failure, error or disposal alike, so the
        // subscriber only needs onSuccess.
        mModel.getReadSignUrl(params)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(
                        disposable -> mRootView.showLoading()
                )
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(
                        () -> mRootView.hideLoading()
                ).compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new AbstractHandleSubscriber<BaseEntity<List<String>>>(mErrorHandler) {

                    @Override
                    public void onSuccess(BaseEntity<List<String>> model) {
                        mRootView.getReadSignUrlSuccess(model.getData());
                    }
                });
    }
}
