/*
 * Fills ChangeHouseDeductionActivity's @Inject fields from ChangeHouseDeductionModule and
 * AppComponent's exposed provisions; building it needs an AppComponent passed in.
 */
package com.fh.standard.house.di.component

import com.fh.standard.house.di.module.ChangeHouseDeductionModule
import com.fh.standard.house.mvp.ui.activity.ChangeHouseDeductionActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope
import dagger.Component

@ActivityScope
@Component(modules = [ChangeHouseDeductionModule::class], dependencies = [AppComponent::class])
interface ChangeHouseDeductionComponent {
  fun inject(activity: ChangeHouseDeductionActivity)
}
