/*
 * Declares the customer detail bindings: the View is the instance given to the constructor, and
 * the Model contract is met by the injected CustomerDetailModel, both under @ActivityScope.
 */
package com.fh.standard.house.di.module;

import com.fh.standard.house.mvp.contract.CustomerDetailContract;
import com.fh.standard.house.mvp.model.CustomerDetailModel;
import com.jess.arms.di.scope.ActivityScope;

import dagger.Provides;

@dagger.Module
public class CustomerDetailModule {
    /**
     * If this is left null, the view factory's null check throws when the View is requested.
     */
    CustomerDetailContract.View view;
    /**
     * 构建CustomerDetailModule时,将View的实现类传进来,这样就可以提供View
     */
    public CustomerDetailModule(CustomerDetailContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    CustomerDetailContract.View provideCustomerDetailView() {
        return view;
    }

    @ActivityScope
    @Provides
    CustomerDetailContract.Model provideCustomerDetailModel(CustomerDetailModel model){
        return model;
    }

}
