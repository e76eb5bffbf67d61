/*
 * Injects DeliveryBillActivity, with DeliveryBillModule giving the contract bindings and
 * AppComponent the shared ones; both are required when building the component.
 */
package com.fh.standard.lease.di.component

import com.fh.standard.lease.di.module.DeliveryBillModule
import com.fh.standard.lease.mvp.ui.activity.DeliveryBillActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

@ActivityScope
@Component(modules = [DeliveryBillModule::class], dependencies = [AppComponent::class])
interface DeliveryBillComponent {
    fun inject(activity: DeliveryBillActivity)
}
