/*
 * Declares a single activity-scoped graph, built from HouseResourceDetailModule and AppComponent,
 * that can inject either HouseResourceDetailActivity or HouseResourceEstateDetailActivity.
 */
package com.fh.standard.house.di.component;

import com.fh.standard.house.di.module.HouseResourceDetailModule;
import com.fh.standard.house.mvp.contract.HouseResourceDetailContract;
import com.fh.standard.house.mvp.ui.activity.HouseResourceDetailActivity;
import com.fh.standard.house.mvp.ui.activity.HouseResourceEstateDetailActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(
    modules = {HouseResourceDetailModule.class},
    dependencies = {AppComponent.class}
)
public interface HouseResourceDetailComponent {
    void inject(HouseResourceDetailActivity what);
    // Both inject targets share one graph, so the single View bound through the Builder serves
    // whichever activity is injected.
    void inject(HouseResourceEstateDetailActivity activity);


    @Component.Builder
    interface Builder{
        @BindsInstance
        Builder view(HouseResourceDetailContract.View view);
        Builder appComponent(AppComponent appComponent);

        HouseResourceDetailComponent build();
    }
}
