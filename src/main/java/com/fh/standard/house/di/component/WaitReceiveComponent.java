/*
 * Declares the activity-scoped Dagger graph that injects TodayReceiveActivity, using
 * WaitReceiveModule plus AppComponent. The view is bound through the builder before build().
 */
package com.fh.standard.house.di.component;

import com.fh.standard.house.di.module.WaitReceiveModule;
import com.fh.standard.house.mvp.contract.WaitReceiveContract;
import com.fh.standard.house.mvp.ui.activity.TodayReceiveActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = WaitReceiveModule.class, dependencies = AppComponent.class)
public interface WaitReceiveComponent {
    void inject(TodayReceiveActivity activity);


    @Component.Builder
    interface Builder {
        /**
         * The object passed here satisfies every WaitReceiveContract.View dependency in the graph.
         * build() fails if it is never supplied.
         */
        @BindsInstance
        Builder view(WaitReceiveContract.View view);

        Builder appComponent(AppComponent appComponent);

        WaitReceiveComponent build();
    }
}
