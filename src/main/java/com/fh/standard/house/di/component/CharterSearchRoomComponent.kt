/*
 * Fills CharterSearchRoomActivity's @Inject fields from CharterSearchRoomModule plus
 * AppComponent's provisions; an AppComponent instance is required to build it.
 */
package com.fh.standard.house.di.component

import com.fh.standard.house.di.module.CharterSearchRoomModule
import com.fh.standard.house.mvp.ui.activity.CharterSearchRoomActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope
import dagger.Component

@ActivityScope
@Component(modules = [CharterSearchRoomModule::class], dependencies = [AppComponent::class])
interface CharterSearchRoomComponent {
  fun inject(activity: CharterSearchRoomActivity)
}
