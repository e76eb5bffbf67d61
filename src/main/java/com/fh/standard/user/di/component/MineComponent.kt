/*
 * Fragment-scoped Dagger component that combines AppComponent's bindings with MineModule to fill
 * MineFragment's injected fields.
 */
package com.fh.standard.user.di.component

import com.fh.standard.user.di.module.MineModule
import com.fh.standard.user.mvp.ui.fragment.MineFragment
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.FragmentScope
import dagger.Component

@FragmentScope
@Component(dependencies = [AppComponent::class], modules = [MineModule::class])
interface MineComponent {

    fun inject(fragment: MineFragment)
}
