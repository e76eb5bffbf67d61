/*
 * Declares a fragment-scoped Dagger component that takes its bindings from TenantContractModule
 * and whatever AppComponent exposes.
 */
package com.fh.standard.house.di.component

import com.fh.standard.house.di.module.TenantContractModule
import com.fh.standard.house.mvp.ui.fragment.TenantContractFragment
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.FragmentScope
import dagger.Component

/**
 * Fragment scope; injects the TenantContractFragment of the lease detail screen.
 */
@FragmentScope
@Component(modules = [TenantContractModule::class], dependencies = [AppComponent::class])
interface TenantContractComponent {
    /**
     * Dagger generates the body, which sets the fragment's injected members from this component's
     * graph.
     */
    fun inject(fragment: TenantContractFragment)
}
