/*
 * Supplies the customer-editing screen with remote calls. Each method looks up the HouseService
 * Retrofit interface through the inherited repository manager, forwards its parameter map to the
 * matching method, and returns that Observable unchanged. getArea is the only call that takes no
 * map. The Application reference is set by field injection after construction and cleared in
 * onDestroy.
 */
package com.fh.standard.house.mvp.model;

import android.app.Application;

import com.fh.standard.house.HouseService;
import com.fh.standard.house.mvp.contract.AddCustomerContract;
import com.fh.standard.res.entity.BaseEntity;
import com.fh.standard.res.entity.ProvinceCitiyAreaEntity;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class AddCustomerModel extends BaseModel implements AddCustomerContract.Model {
    /**
     * Field injection runs only after the constructor returns, so this is still null inside the
     * constructor.
     */
    @Inject Application mApplication;

    @Inject
    public AddCustomerModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears the Application reference when the model is torn down, so any use of mApplication
        // after onDestroy sees null.
        this.mApplication = null;
    }

    @Override
    public Observable<BaseEntity<Object>> addCustomer(Map<String, Object> params) {
        // The map is passed through unchanged, and no keys are checked at this level.
        return mRepositoryManager.obtainRetrofitService(HouseService.class).addCustomer(params);
    }

    @Override
    public Observable<BaseEntity<Object>> updateCustomer(Map<String, Object> params) {
        return mRepositoryManager.obtainRetrofitService(HouseService.class).updateCustomer(params);
    }

    @Override
    public Observable<BaseEntity<Object>> checkPhone(Map<String, Object> params) {
        return mRepositoryManager.obtainRetrofitService(HouseService.class).checkPhone(params);
    }

    @Override
    public Observable<BaseEntity<ProvinceCitiyAreaEntity>> getArea() {
        return mRepositoryManager.obtainRetrofitService(HouseService.class).getArea();
    }
}
