/*
 * Declares the customer resource bindings: the View passed to the constructor is returned as-is,
 * and the Model contract is met by the injected CustomerResourceModel, both under @ActivityScope.
 */
package com.fh.standard.house.di.module;

import com.fh.standard.house.mvp.contract.CustomerResourceContract;
import com.fh.standard.house.mvp.model.CustomerResourceModel;
import com.jess.arms.di.scope.ActivityScope;

import dagger.Provides;

@dagger.Module
public class CustomerResourceModule {
    CustomerResourceContract.View view;
    public CustomerResourceModule(CustomerResourceContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    CustomerResourceContract.View provideCustomerResourceView() {
        return view;
    }

    @ActivityScope
    @Provides
    CustomerResourceContract.Model provideCustomerResourcetModel(CustomerResourceModel model) {
        return model;
    }

}
