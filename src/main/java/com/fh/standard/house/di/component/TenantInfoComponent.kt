package com.fh.standard.house.di.component

import com.fh.standard.house.di.module.TenantInfoModule
import com.fh.standard.house.mvp.ui.fragment.TenantInfoFragment
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.FragmentScope
import dagger.Component

/**
 * Fragment scope; injects the TenantInfoFragment of the lease detail screen.
 */
@FragmentScope
@Component(modules = [TenantInfoModule::class], dependencies = [AppComponent::class])
interface TenantInfoComponent {
    /**
     * Only TenantInfoFragment can be injected; an AppComponent must be supplied when building this
     * component.
     */
    fun inject(fragment: TenantInfoFragment)
}
