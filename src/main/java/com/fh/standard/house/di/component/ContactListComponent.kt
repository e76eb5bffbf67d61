/*
 * Injects PageUserActivity from ContactListModule bindings, reaching AppComponent objects only
 * through that interface's provision methods.
 */
package com.fh.standard.house.di.component

import com.fh.standard.house.di.module.ContactListModule
import com.fh.standard.house.mvp.ui.activity.PageUserActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope
import dagger.Component

@ActivityScope
@Component(modules = [ContactListModule::class], dependencies = [AppComponent::class])
interface ContactListComponent {
  fun inject(activity: PageUserActivity)
}
