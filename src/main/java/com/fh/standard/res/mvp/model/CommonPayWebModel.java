/*
 * Queries a payment result by posting a parameter map as the request body. The IRepositoryManager
 * passed to the constructor is stored by BaseModel as mRepositoryManager. Each call asks it for a
 * Retrofit implementation of the private CommonPayService and returns that service's Observable
 * without subscribing.
 */
package com.fh.standard.res.mvp.model;

import com.fh.standard.res.entity.BaseEntity;
import com.fh.standard.res.entity.PayResultEntity;
import com.fh.standard.res.mvp.contract.CommonPayWebContract;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

import retrofit2.http.Body;
import retrofit2.http.POST;

@ActivityScope
public class CommonPayWebModel extends BaseModel implements CommonPayWebContract.Model {

    @Inject
    public CommonPayWebModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    private interface CommonPayService {
        /**
         * The leading slash makes Retrofit resolve this path against the host root, dropping any
         * path part of the base URL.
         */
        @POST("/fht-ams/pay/payresult/queryPayStatus")
        Observable<BaseEntity<PayResultEntity>> getPayResult(@Body Map<String, Object> params);
    }

    @Override
    public Observable<BaseEntity<PayResultEntity>> getPayResult(Map<String, Object> params) {
        // Nothing is sent here; the request starts only when the returned Observable is
        // subscribed, and the caller picks the threads.
        return mRepositoryManager.obtainRetrofitService(CommonPayService.class).getPayResult(params);
    }
}
