/*
 * Declares an activity-scoped object graph that injects ExchangeDetailActivity, built from
 * ExchangeDetailModule and the bindings AppComponent exports.
 */
package com.fh.standard.house.di.component;

import com.fh.standard.house.di.module.ExchangeDetailModule;
import com.fh.standard.house.mvp.contract.ExchangeDetailContract;
import com.fh.standard.house.mvp.ui.activity.ExchangeDetailActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(
    modules = {ExchangeDetailModule.class},
    dependencies = {AppComponent.class}
)
public interface ExchangeDetailComponent {
    void inject(ExchangeDetailActivity activity);


    @Component.Builder
    interface Builder{
        /**
         * The instance given here becomes the ExchangeDetailContract.View in the graph, and it is
         * required before build.
         */
        @BindsInstance
        Builder view(ExchangeDetailContract.View view);
        Builder appComponent(AppComponent appComponent);

        ExchangeDetailComponent build();
    }
}
