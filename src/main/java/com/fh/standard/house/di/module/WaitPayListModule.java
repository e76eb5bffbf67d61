/*
 * Lets injection sites ask for WaitPayListContract.Model and receive the WaitPayListModel that
 * Dagger constructs.
 */
package com.fh.standard.house.di.module;

import com.fh.standard.house.mvp.contract.WaitPayListContract;
import com.fh.standard.house.mvp.model.WaitPayListModel;

import dagger.Binds;

@dagger.Module
public abstract class WaitPayListModule {

    @Binds
    abstract WaitPayListContract.Model bindWaitPayListModel(WaitPayListModel model);
}
