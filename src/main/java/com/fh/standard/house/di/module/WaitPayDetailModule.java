/*
 * Maps requests for WaitPayDetailContract.Model onto WaitPayDetailModel, which Dagger must itself
 * be able to build.
 */
package com.fh.standard.house.di.module;

import com.fh.standard.house.mvp.contract.WaitPayDetailContract;
import com.fh.standard.house.mvp.model.WaitPayDetailModel;

import dagger.Binds;

@dagger.Module
public abstract class WaitPayDetailModule {

    @Binds
    abstract WaitPayDetailContract.Model bindWaitPayDetailModel(WaitPayDetailModel model);
}
