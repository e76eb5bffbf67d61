/*
 * Dagger module for the ThrowLeaseCheck screen: it supplies the View passed to its constructor and
 * binds ThrowLeaseCheckModel as the contract's Model.
 */
package com.fh.standard.lease.di.module

import com.fh.standard.lease.mvp.contract.ThrowLeaseCheckContract
import com.fh.standard.lease.mvp.model.ThrowLeaseCheckModel
import com.jess.arms.di.scope.ActivityScope

import dagger.Module
import dagger.Provides

/**
 * ================================================
 * 描    述： 退租审核
 * ================================================
 */
@Module
class ThrowLeaseCheckModule(private val view: ThrowLeaseCheckContract.View) {

    /**
     * The View comes from the constructor, not from Dagger, so the module must be created with the
     * screen's View before the component is built.
     */
    @ActivityScope
    @Provides
    fun provideThrowLeaseCheckView(): ThrowLeaseCheckContract.View = view

    @ActivityScope
    @Provides
    fun provideThrowLeaseCheckModel(model: ThrowLeaseCheckModel): ThrowLeaseCheckContract.Model = model
}
