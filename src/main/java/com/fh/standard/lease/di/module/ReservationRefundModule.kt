/*
 * Dagger module for the reservation refund screen: it supplies the View passed to its constructor
 * and exposes ReservationRefundModel as the contract's Model.
 */
package com.fh.standard.lease.di.module

import com.fh.standard.lease.mvp.contract.ReservationRefundContract
import com.fh.standard.lease.mvp.model.ReservationRefundModel
import com.jess.arms.di.scope.ActivityScope

import dagger.Module
import dagger.Provides

/**
 * ================================================
 * 描    述： 申请退租意向金
 * ================================================
 */
@Module
class ReservationRefundModule(private val view: ReservationRefundContract.View) {

    @ActivityScope
    @Provides
    fun provideReservationRefundView(): ReservationRefundContract.View = view

    /**
     * ActivityScope keeps one Model per scoped component, and Dagger must be able to construct
     * ReservationRefundModel itself.
     */
    @ActivityScope
    @Provides
    fun provideReservationRefundModel(model: ReservationRefundModel): ReservationRefundContract.Model  = model
}
