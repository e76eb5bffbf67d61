/*
 * Declares the activity-scoped Dagger graph for WaitPayDetailActivity, built from
 * WaitPayDetailModule plus AppComponent. Its builder must receive the view and the AppComponent
 * before build() creates the component.
 */
package com.fh.standard.house.di.component;

import com.fh.standard.house.di.module.WaitPayDetailModule;
import com.fh.standard.house.mvp.contract.WaitPayDetailContract;
import com.fh.standard.house.mvp.ui.activity.WaitPayDetailActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = WaitPayDetailModule.class, dependencies = AppComponent.class)
public interface WaitPayDetailComponent {
    void inject(WaitPayDetailActivity activity);


    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(WaitPayDetailContract.View view);

        Builder appComponent(AppComponent appComponent);

        WaitPayDetailComponent build();
    }
}
