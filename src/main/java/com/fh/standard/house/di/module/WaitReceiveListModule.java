/*
 * Binds WaitReceiveListContract.Model to WaitReceiveListModel with no body, so Dagger supplies the
 * model instance directly.
 */
package com.fh.standard.house.di.module;

import com.fh.standard.house.mvp.contract.WaitReceiveListContract;
import com.fh.standard.house.mvp.model.WaitReceiveListModel;

import dagger.Binds;

@dagger.Module
public abstract class WaitReceiveListModule {

    @Binds
    abstract WaitReceiveListContract.Model bindWaitReceiveListModel(WaitReceiveListModel model);
}
