/*
 * Supplies CharterListActivity's injected members from CharterListModule bindings and the objects
 * AppComponent exposes, under activity scope.
 */
package com.fh.standard.house.di.component

import com.fh.standard.house.di.module.CharterListModule
import com.fh.standard.house.mvp.ui.activity.CharterListActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope
import dagger.Component

@ActivityScope
@Component(modules = [CharterListModule::class], dependencies = [AppComponent::class])
interface CharterListComponent {
  fun inject(activity: CharterListActivity)
}
