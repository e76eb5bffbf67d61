/*
 * Binds LivePeopleDetailContract.Model to the injected LivePeopleDetailModel, so the contract is
 * satisfied without a provider method body.
 */
package com.fh.standard.house.di.module;

import com.fh.standard.house.mvp.contract.LivePeopleDetailContract;
import com.fh.standard.house.mvp.model.LivePeopleDetailModel;

import dagger.Binds;

@dagger.Module
public abstract class LivePeopleDetailModule {

    @Binds
    abstract LivePeopleDetailContract.Model bindLivePeopleDetailActivityModel(LivePeopleDetailModel model);
}
