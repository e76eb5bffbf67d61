/*
 * Binds AssetCheckDetailContract.Model to AssetCheckDetailModel, so requests for the contract type
 * are satisfied with an AssetCheckDetailModel.
 */
package com.fh.standard.house.di.module;

import com.fh.standard.house.mvp.contract.AssetCheckDetailContract;
import com.fh.standard.house.mvp.model.AssetCheckDetailModel;

import dagger.Binds;

@dagger.Module
public abstract class AssetCheckDetailModule {

    @Binds
    abstract AssetCheckDetailContract.Model bindAssetCheckDetailModel(
            AssetCheckDetailModel model);
}
