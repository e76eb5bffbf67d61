/*
 * Declares an activity-scoped Dagger component for AssetCheckDetailActivity that combines
 * AppComponent dependencies with AssetCheckDetailModule. The builder binds the screen's View
 * directly into the graph, so any binding that needs AssetCheckDetailContract.View receives that
 * object. appComponent must be supplied before build.
 */
package com.fh.standard.house.di.component;

import com.fh.standard.house.di.module.AssetCheckDetailModule;
import com.fh.standard.house.mvp.contract.AssetCheckDetailContract;
import com.fh.standard.house.mvp.ui.activity.AssetCheckDetailActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = AssetCheckDetailModule.class)
public interface AssetCheckDetailComponent {
    void inject(AssetCheckDetailActivity activity);

    @Component.Builder
    interface Builder {

        @BindsInstance
        Builder view(AssetCheckDetailContract.View view);

        Builder appComponent(AppComponent appComponent);

        AssetCheckDetailComponent build();
    }
}
