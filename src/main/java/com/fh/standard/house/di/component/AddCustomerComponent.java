/*
 * Declares an activity-scoped Dagger component that injects AddCustomerActivity. It draws shared
 * objects from the app-wide AppComponent and screen bindings from AddCustomerModule. Its builder
 * takes the screen's View as a bound instance and needs appComponent set before build.
 */
package com.fh.standard.house.di.component;

import com.fh.standard.house.di.module.AddCustomerModule;
import com.fh.standard.house.mvp.contract.AddCustomerContract;
import com.fh.standard.house.mvp.ui.activity.AddCustomerActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = AddCustomerModule.class)
public interface AddCustomerComponent {
    void inject(AddCustomerActivity activity);

    @Component.Builder
    interface Builder {

        @BindsInstance
        AddCustomerComponent.Builder view(AddCustomerContract.View view);

        AddCustomerComponent.Builder appComponent(AppComponent appComponent);

        AddCustomerComponent build();
    }
}
