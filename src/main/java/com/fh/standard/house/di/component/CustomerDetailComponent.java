/*
 * Declares an activity-scoped Dagger component that injects the customer detail activity and its
 * two fragments from one graph of AppComponent and CustomerDetailModule bindings. Scoped objects
 * are therefore shared by all three within one component instance.
 */
package com.fh.standard.house.di.component;

import com.fh.standard.house.di.module.CustomerDetailModule;
import com.fh.standard.house.mvp.ui.activity.CustomerDetailActivity;
import com.fh.standard.house.mvp.ui.fragment.CustomerDetailFragment;
import com.fh.standard.house.mvp.ui.fragment.DetailRecordFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = CustomerDetailModule.class)
public interface CustomerDetailComponent {
    void inject(CustomerDetailActivity activity);

   void inject(CustomerDetailFragment fragment);

   void inject(DetailRecordFragment fragment);
}
