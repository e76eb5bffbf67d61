/*
 * Dagger graph for DepositListActivity: DepositListModule provides the contract view and model,
 * while AppComponent supplies the dependencies it exposes.
 */
package com.fh.standard.lease.di.component

import com.fh.standard.lease.di.module.DepositListModule
import com.fh.standard.lease.mvp.ui.activity.DepositListActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

@ActivityScope
@Component(modules = [DepositListModule::class], dependencies = [AppComponent::class])
interface DepositListComponent {
    fun inject(activity: DepositListActivity)
}
