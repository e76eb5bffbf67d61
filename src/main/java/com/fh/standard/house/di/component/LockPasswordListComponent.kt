/*
 * Injects AddPasswordActivity, LockPasswordListActivity and DeletePasswordListActivity from the
 * shared LockPasswordListModule bindings plus AppComponent's provisions.
 */
package com.fh.standard.house.di.component

import com.fh.standard.house.di.module.LockPasswordListModule
import com.fh.standard.house.mvp.ui.activity.device.AddPasswordActivity
import com.fh.standard.house.mvp.ui.activity.device.DeletePasswordListActivity
import com.fh.standard.house.mvp.ui.activity.device.LockPasswordListActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope
import dagger.Component

/**
 * A scoped binding exists once per component instance, not once across all three activities.
 */
@ActivityScope
@Component(modules = [LockPasswordListModule::class], dependencies = [AppComponent::class])
interface LockPasswordListComponent {
  fun inject(activity: AddPasswordActivity)

  fun inject(activity: LockPasswordListActivity)

  fun inject(activity: DeletePasswordListActivity)
}
