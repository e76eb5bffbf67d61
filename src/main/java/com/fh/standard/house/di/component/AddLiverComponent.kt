/*
 * Fills AddLiverActivity's @Inject members from AddLiverModule plus AppComponent's exposed
 * provisions; creating it requires an AppComponent instance.
 */
package com.fh.standard.house.di.component

import com.fh.standard.house.di.module.AddLiverModule
import com.fh.standard.house.mvp.ui.activity.AddLiverActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope
import dagger.Component

@ActivityScope
@Component(modules = [AddLiverModule::class], dependencies = [AppComponent::class])
interface AddLiverComponent {
    fun inject(activity: AddLiverActivity)
}
