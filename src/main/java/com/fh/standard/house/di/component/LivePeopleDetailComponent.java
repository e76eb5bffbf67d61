/*
 * Declares an activity-scoped graph that injects LivePeopleDetailActivity, combining
 * LivePeopleDetailModule with the bindings AppComponent exports.
 */
package com.fh.standard.house.di.component;

import com.fh.standard.house.di.module.LivePeopleDetailModule;
import com.fh.standard.house.mvp.contract.LivePeopleDetailContract;
import com.fh.standard.house.mvp.ui.activity.LivePeopleDetailActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(
    modules = {LivePeopleDetailModule.class},
    dependencies = {AppComponent.class}
)
public interface LivePeopleDetailComponent {
    void inject(LivePeopleDetailActivity activity);


    @Component.Builder
    interface Builder{
        /**
         * The instance supplied here is bound as the graph's LivePeopleDetailContract.View, and it
         * must be given before build.
         */
        @BindsInstance
        Builder view(LivePeopleDetailContract.View view);
        Builder appComponent(AppComponent appComponent);

        LivePeopleDetailComponent build();
    }
}
