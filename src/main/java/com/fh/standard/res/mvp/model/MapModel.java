/*
 * Updates a house-property address by posting a parameter map. The repository manager given to the
 * constructor is kept by BaseModel. It is asked on each call for a Retrofit implementation of
 * MapService, and the unsubscribed Observable is returned to the presenter.
 */
package com.fh.standard.res.mvp.model;

import com.fh.standard.res.entity.BaseEntity;
import com.fh.standard.res.mvp.contract.MapContract;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

import retrofit2.http.Body;
import retrofit2.http.POST;

@ActivityScope
public class MapModel extends BaseModel implements MapContract.Model {

    @Inject
    public MapModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    private interface MapService {
        /**
         * With no leading slash, Retrofit resolves this path relative to the base URL's own path.
         */
        @POST("fht-ams/ams/houseproperty/updateAddress")
        Observable<BaseEntity<Object>> updateHousePropertyAddress(@Body Map<String, Object> params);
    }

    @Override
    public Observable<BaseEntity<Object>> updateHousePropertyAddress(Map<String, Object> params) {
        // The result type is Object because callers only check for success, not the body's
        // content.
        return mRepositoryManager.obtainRetrofitService(MapService.class).updateHousePropertyAddress(params);
    }
}
