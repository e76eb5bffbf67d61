/*
 * Dagger component for PaymentCheckDetailActivity, combining PaymentCheckModule's view and model
 * with AppComponent's exposed dependencies under @ActivityScope.
 */
package com.fh.standard.lease.di.component

import com.fh.standard.lease.di.module.PaymentCheckModule
import com.fh.standard.lease.mvp.ui.activity.PaymentCheckDetailActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

@ActivityScope
@Component(modules = [PaymentCheckModule::class], dependencies = [AppComponent::class])
interface PaymentCheckComponent {
    fun inject(activity: PaymentCheckDetailActivity)
}
