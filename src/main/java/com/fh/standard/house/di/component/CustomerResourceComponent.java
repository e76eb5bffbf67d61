/*
 * Declares an activity-scoped Dagger component, built on AppComponent and CustomerResourceModule,
 * that injects the customer resource activity and its three list fragments. No custom builder is
 * declared, so the default Dagger builder is used. One component instance shares its
 * activity-scoped objects across every screen it injects.
 */
package com.fh.standard.house.di.component;

import com.fh.standard.house.di.module.CustomerResourceModule;
import com.fh.standard.house.mvp.ui.activity.CustomerResourceActivity;
import com.fh.standard.house.mvp.ui.fragment.CustomerRecordListFragment;
import com.fh.standard.house.mvp.ui.fragment.PrivateCustomerListFragment;
import com.fh.standard.house.mvp.ui.fragment.PublicCustomerListFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = CustomerResourceModule.class)
public interface CustomerResourceComponent {
    void inject(CustomerResourceActivity activity);

    void inject(PrivateCustomerListFragment fragment);

    void inject(PublicCustomerListFragment fragment);

    void inject(CustomerRecordListFragment fragment);
}
