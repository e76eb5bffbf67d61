/*
 * Injects BillListFragment from BillListOrderModule and AppComponent's provisions; bindings marked
 * @FragmentScope exist once per component instance.
 */
package com.fh.standard.house.di.component

import com.fh.standard.house.di.module.BillListOrderModule
import com.fh.standard.house.mvp.ui.fragment.BillListFragment
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.FragmentScope
import dagger.Component

@FragmentScope
@Component(modules = [BillListOrderModule::class], dependencies = [AppComponent::class])
interface BillListOrderComponent {
  fun inject(activity: BillListFragment)
}
