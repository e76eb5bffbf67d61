/*
 * Dagger component for CharterModifyRoomActivity, joining CharterModifyRoomModule's contract
 * bindings with AppComponent's exposed dependencies, scoped to one built instance.
 */
package com.fh.standard.lease.di.component

import com.fh.standard.lease.di.module.CharterModifyRoomModule
import com.fh.standard.lease.mvp.ui.activity.CharterModifyRoomActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

/**
 * 租售并举换房
 */
@ActivityScope
@Component(modules = [CharterModifyRoomModule::class], dependencies = [AppComponent::class])
interface CharterModifyRoomComponent {
    fun inject(activity: CharterModifyRoomActivity)
}
