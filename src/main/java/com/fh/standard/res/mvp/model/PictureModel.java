/*
 * Requests a list of strings by posting a parameter map to the batch read-sign endpoint. The
 * constructor's repository manager is kept by BaseModel. On each call it supplies a Retrofit
 * implementation of PictureService, whose Observable is returned unsubscribed.
 */
package com.fh.standard.res.mvp.model;

import com.fh.standard.res.entity.BaseEntity;
import com.fh.standard.res.mvp.contract.PictureContract;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import retrofit2.http.Body;
import retrofit2.http.POST;

@ActivityScope
public class PictureModel extends BaseModel implements PictureContract.Model {

    @Inject
    public PictureModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    private interface PictureService {
        /**
         * Relative path: Retrofit appends it to the base URL's path, unlike a path that starts
         * with a slash.
         */
        @POST("fht-base/mdc/oss/batchGetReadSignUrl")
        Observable<BaseEntity<List<String>>> getReadSignUrl(@Body Map<String, Object> params);
    }

    @Override
    public Observable<BaseEntity<List<String>>> getReadSignUrl(Map<String, Object> params) {
        // The returned Observable is cold; subscribing to it twice sends two requests.
        return mRepositoryManager.obtainRetrofitService(PictureService.class).getReadSignUrl(params);
    }
}
