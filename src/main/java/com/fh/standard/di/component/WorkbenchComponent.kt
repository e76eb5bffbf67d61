/*
 * Dagger component for fragment scope that combines AppComponent's bindings with WorkbenchModule's
 * and injects them into a WorkbenchFragment.
 */
package com.fh.standard.di.component

import com.fh.standard.di.module.WorkbenchModule
import com.fh.standard.fragment.WorkbenchFragment
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.FragmentScope

import dagger.Component

@FragmentScope
@Component(dependencies = [AppComponent::class], modules = [WorkbenchModule::class])
interface WorkbenchComponent {
    fun inject(fragment: WorkbenchFragment?)
}
