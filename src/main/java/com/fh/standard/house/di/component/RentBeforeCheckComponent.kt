/*
 * Injects BeforeCheckDetailActivity and RentBeforeCheckDetailActivity from the same
 * RentBeforeCheckModule bindings plus AppComponent's exposed provisions.
 */
package com.fh.standard.house.di.component

import com.fh.standard.house.di.module.RentBeforeCheckModule
import com.fh.standard.house.mvp.ui.activity.BeforeCheckDetailActivity
import com.fh.standard.house.mvp.ui.activity.RentBeforeCheckDetailActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope
import dagger.Component

@ActivityScope
@Component(modules = [RentBeforeCheckModule::class], dependencies = [AppComponent::class])
interface RentBeforeCheckComponent {
  fun inject(activity: BeforeCheckDetailActivity)


  /**
   * The overload is chosen by static type; scoped objects are shared only within one component
   * instance.
   */
  fun inject(activity: RentBeforeCheckDetailActivity)
}
