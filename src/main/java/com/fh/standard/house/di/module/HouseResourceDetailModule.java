/*
 * Binds HouseResourceDetailContract.Model to HouseResourceDetailModel, so injection hands out the
 * implementation wherever the contract type is requested.
 */
package com.fh.standard.house.di.module;

import com.fh.standard.house.mvp.contract.HouseResourceDetailContract;
import com.fh.standard.house.mvp.model.HouseResourceDetailModel;

import dagger.Binds;

@dagger.Module
public abstract class HouseResourceDetailModule {

    @Binds
    abstract HouseResourceDetailContract.Model bindHouseResourceDetailModel(HouseResourceDetailModel model);
}
