/*
 * Declares a file upload beside the same string-list request used by PictureContract. Model.upload
 * takes an int type and a File and yields a wrapped string. Both view upload callbacks take that
 * int type, and only the success callback also takes the string.
 */
package com.fh.standard.res.mvp.contract;

import com.fh.standard.res.entity.BaseEntity;
import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

import java.io.File;
import java.util.List;
import java.util.Map;

public interface UploadContract {
    interface View extends IView {
        void showUploadSuccess(String key, int type);
        void showUploadFailure(int type);
        void getReadSignUrlSuccess(List<String> list);
    }
    interface Model extends IModel {
        Observable<BaseEntity<String>> upload(int type, File file);
        Observable<BaseEntity<List<String>>> getReadSignUrl(Map<String, Object> params);
    }
}
