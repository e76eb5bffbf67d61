/*
 * Injects CharterContractDetailActivity and five fragments from one CharterContractDetailModule
 * graph plus AppComponent's exposed provisions, all under activity scope.
 */
package com.fh.standard.house.di.component

import com.fh.standard.house.di.module.CharterContractDetailModule
import com.fh.standard.house.mvp.ui.activity.CharterContractDetailActivity
import com.fh.standard.house.mvp.ui.fragment.CharterContractInfoFragment
import com.fh.standard.house.mvp.ui.fragment.CharterContractLiverInfoFragment
import com.fh.standard.house.mvp.ui.fragment.CharterHouseFragment
import com.fh.standard.house.mvp.ui.fragment.LiverBillListFragment
import com.fh.standard.house.mvp.ui.fragment.LiverInfoFragment
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope
import dagger.Component

/**
 * The fragments carry activity scope here, so a scoped binding is shared across them only when
 * they are injected through the same component instance instead of each building its own.
 */
@ActivityScope
@Component(modules = [CharterContractDetailModule::class], dependencies = [AppComponent::class])
interface CharterContractDetailComponent {
    fun inject(activity: CharterContractDetailActivity)

    fun inject(fragment: CharterContractInfoFragment)

    fun inject(fragment: CharterHouseFragment)

    fun inject(fragment: CharterContractLiverInfoFragment)

    fun inject(fragment: LiverInfoFragment)

    fun inject(fragment: LiverBillListFragment)
}
