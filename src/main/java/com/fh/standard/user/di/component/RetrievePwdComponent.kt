/*
 * Activity-scoped Dagger component built from AppComponent and RetrievePwdModule that serves two
 * screens, ChangePwdActivity and RetrievePwdActivity, so both get their fields from the same
 * module's bindings.
 */
package com.fh.standard.user.di.component

import com.fh.standard.user.di.module.RetrievePwdModule
import com.fh.standard.user.mvp.ui.activity.ChangePwdActivity
import com.fh.standard.user.mvp.ui.activity.RetrievePwdActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope
import dagger.Component

@ActivityScope
@Component(dependencies = [AppComponent::class], modules = [RetrievePwdModule::class])
interface RetrievePwdComponent {
    fun inject(activity: ChangePwdActivity)
    fun inject(activity: RetrievePwdActivity)
}
