/*
 * Declares WaitReceiveModel as the implementation injected wherever WaitReceiveContract.Model is
 * requested.
 */
package com.fh.standard.house.di.module;

import com.fh.standard.house.mvp.contract.WaitReceiveContract;
import com.fh.standard.house.mvp.model.WaitReceiveModel;

import dagger.Binds;

@dagger.Module
public abstract class WaitReceiveModule {

    @Binds
    abstract WaitReceiveContract.Model bindWaitReceiveModel(WaitReceiveModel model);
}
