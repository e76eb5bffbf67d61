/*
 * Declares a request that sends a parameter map and gets back a list of strings, which the view
 * receives through getReadSignUrlSuccess.
 */
package com.fh.standard.res.mvp.contract;

import com.fh.standard.res.entity.BaseEntity;
import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public interface PictureContract {
    interface View extends IView {
        void getReadSignUrlSuccess(List<String> list);
    }
    interface Model extends IModel {
        Observable<BaseEntity<List<String>>> getReadSignUrl(Map<String, Object> params);
    }
}
