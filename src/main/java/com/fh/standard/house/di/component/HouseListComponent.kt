/*
 * Injects HouseListActivity, HouseListFragment, ParkListFragment and LandFragment from
 * HouseListModule plus AppComponent's exposed provisions.
 */
package com.fh.standard.house.di.component

import com.fh.standard.house.di.module.HouseListModule
import com.fh.standard.house.mvp.ui.activity.HouseListActivity
import com.fh.standard.house.mvp.ui.fragment.HouseListFragment
import com.fh.standard.house.mvp.ui.fragment.LandFragment
import com.fh.standard.house.mvp.ui.fragment.ParkListFragment
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope
import dagger.Component

@ActivityScope
@Component(modules = [HouseListModule::class], dependencies = [AppComponent::class])
interface HouseListComponent {
    fun inject(activity: HouseListActivity)

    /**
     * Overloads are chosen by static type, so a fragment passed as a supertype would not have its
     * own fields filled.
     */
    fun inject(fragment: HouseListFragment)

    fun inject(fragment: ParkListFragment)

    fun inject(fragment: LandFragment)
}
