/*
 * Declares the activity-scoped Dagger graph for WaitPayListActivity, combining WaitPayListModule
 * with AppComponent. The builder collects the view and the AppComponent, then build() assembles
 * the component.
 */
package com.fh.standard.house.di.component;

import com.fh.standard.house.di.module.WaitPayListModule;
import com.fh.standard.house.mvp.contract.WaitPayListContract;
import com.fh.standard.house.mvp.ui.activity.WaitPayListActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = WaitPayListModule.class, dependencies = AppComponent.class)
public interface WaitPayListComponent {

    void inject(WaitPayListActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * Anything in this graph that asks for WaitPayListContract.View receives the object passed
         * here. build() throws if this setter or appComponent() was skipped.
         */
        @BindsInstance
        Builder view(WaitPayListContract.View view);

        Builder appComponent(AppComponent appComponent);

        WaitPayListComponent build();
    }
}
