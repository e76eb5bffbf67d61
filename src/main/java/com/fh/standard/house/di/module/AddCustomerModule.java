/*
 * Binds AddCustomerContract.Model to AddCustomerModel, so any request for the contract type
 * receives an AddCustomerModel.
 */
package com.fh.standard.house.di.module;

import com.fh.standard.house.mvp.contract.AddCustomerContract;
import com.fh.standard.house.mvp.model.AddCustomerModel;

import dagger.Binds;

@dagger.Module
public abstract class AddCustomerModule {

    @Binds
    abstract AddCustomerContract.Model bindAddCustomerModel(
            AddCustomerModel model);
}
