/*
 * Injects BillDiscountsActivity using BillDiscountsModule bindings plus AppComponent's provisions;
 * any @ActivityScope binding lives once per component instance.
 */
package com.fh.standard.house.di.component

import com.fh.standard.house.di.module.BillDiscountsModule
import com.fh.standard.house.mvp.ui.activity.BillDiscountsActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope
import dagger.Component

@ActivityScope
@Component(modules = [BillDiscountsModule::class], dependencies = [AppComponent::class])
interface BillDiscountsComponent {
    fun inject(activity: BillDiscountsActivity)
}
