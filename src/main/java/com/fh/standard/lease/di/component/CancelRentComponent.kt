/*
 * One Dagger component serves CancelRentActivity, ChangeHouseCheckOutActivity and
 * CancelRent2Activity, all drawing on the same CancelRentModule and AppComponent bindings.
 */
package com.fh.standard.lease.di.component

import com.fh.standard.lease.di.module.CancelRentModule
import com.fh.standard.lease.mvp.ui.activity.CancelRent2Activity
import com.fh.standard.lease.mvp.ui.activity.CancelRentActivity
import com.fh.standard.lease.mvp.ui.activity.ChangeHouseCheckOutActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

@ActivityScope
@Component(modules = [CancelRentModule::class], dependencies = [AppComponent::class])
interface CancelRentComponent {
    fun inject(activity: CancelRentActivity)
    /**
     * These overloads are chosen by the argument's static type, so only one of the three concrete
     * activity types can be passed.
     */
    fun inject(activity: ChangeHouseCheckOutActivity)
    fun inject(activity: CancelRent2Activity)
}
