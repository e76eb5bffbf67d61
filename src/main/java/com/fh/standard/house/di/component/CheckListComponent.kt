/*
 * Injects CheckListActivity, MySubmitActivity, WaitCheckListFragment, DoCheckListFragment and
 * FinishCheckListFragment from CheckListModule plus AppComponent's exposed provisions.
 */
package com.fh.standard.house.di.component

import com.fh.standard.house.di.module.CheckListModule
import com.fh.standard.house.mvp.ui.activity.CheckListActivity
import com.fh.standard.house.mvp.ui.activity.MySubmitActivity
import com.fh.standard.house.mvp.ui.fragment.DoCheckListFragment
import com.fh.standard.house.mvp.ui.fragment.FinishCheckListFragment
import com.fh.standard.house.mvp.ui.fragment.WaitCheckListFragment
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope
import dagger.Component

@ActivityScope
@Component(modules = [(CheckListModule::class)], dependencies = [(AppComponent::class)])
interface CheckListComponent {
    fun inject(activity: CheckListActivity)

    fun inject(activity: MySubmitActivity)

    /**
     * The fragment overloads sit in this activity-scoped component, so any scoped binding they
     * receive lasts as long as the component instance that injects them.
     */
    fun inject(fragment : WaitCheckListFragment)

    fun inject(fragment : DoCheckListFragment)

    fun inject(fragment: FinishCheckListFragment)
}
