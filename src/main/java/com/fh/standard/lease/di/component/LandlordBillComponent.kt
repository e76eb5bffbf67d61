/*
 * Dagger component for LandlordBillDetailActivity that merges LandlordBillModule's contract
 * bindings with what AppComponent exposes, under activity scope.
 */
package com.fh.standard.lease.di.component

import com.fh.standard.lease.di.module.LandlordBillModule
import com.fh.standard.lease.mvp.ui.activity.LandlordBillDetailActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

@ActivityScope
@Component(modules = [LandlordBillModule::class], dependencies = [AppComponent::class])
interface LandlordBillComponent {
    fun inject(activity: LandlordBillDetailActivity)
}
