/*
 * Binds EmptyHouseListContract.Model to EmptyHouseListModel, so requests for the contract receive
 * the injected implementation without a provider method body.
 */
package com.fh.standard.house.di.module;

import com.fh.standard.house.mvp.contract.EmptyHouseListContract;
import com.fh.standard.house.mvp.model.EmptyHouseListModel;

import dagger.Binds;

@dagger.Module
public abstract class EmptyHouseListModule {

    @Binds
    abstract EmptyHouseListContract.Model bindEmptyHouseListModel(EmptyHouseListModel model);
}
