/*
 * Declares an activity-scoped object graph for injecting EmptyHouseListActivity, built from
 * EmptyHouseListModule plus what AppComponent exports.
 */
package com.fh.standard.house.di.component;

import com.fh.standard.house.di.module.EmptyHouseListModule;
import com.fh.standard.house.mvp.contract.EmptyHouseListContract;
import com.fh.standard.house.mvp.ui.activity.EmptyHouseListActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(
    modules = {EmptyHouseListModule.class},
    dependencies = {AppComponent.class}
)
public interface EmptyHouseListComponent {
    void inject(EmptyHouseListActivity activity);


    @Component.Builder
    interface Builder{
        /**
         * The view passed here becomes the graph's EmptyHouseListContract.View binding, and it
         * must be set before build.
         */
        @BindsInstance
        Builder view(EmptyHouseListContract.View view);
        Builder appComponent(AppComponent appComponent);

        EmptyHouseListComponent build();
    }
}
