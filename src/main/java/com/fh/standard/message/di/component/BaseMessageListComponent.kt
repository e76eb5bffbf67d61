package com.fh.standard.message.di.component

import com.fh.standard.message.di.module.BaseMessageListModule
import com.fh.standard.message.mvp.ui.activity.MessageDetailActivity
import com.fh.standard.message.mvp.ui.fragment.MessageFragment
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope
import dagger.Component

/**
 * Dagger component that fills the injected fields of the message list fragment and the message
 * detail activity. It takes app-wide objects from AppComponent and the view and model from
 * BaseMessageListModule, with scoped ones kept once per component.
 */
@ActivityScope
@Component(dependencies = [AppComponent::class], modules = [BaseMessageListModule::class])
interface BaseMessageListComponent {
    fun inject(fragment: MessageFragment)

    fun inject(activity: MessageDetailActivity)
}
