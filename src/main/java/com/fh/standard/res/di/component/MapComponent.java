package com.fh.standard.res.di.component;

import com.fh.standard.res.ui.MapActivity;
import com.fh.standard.res.di.module.MapModule;
import com.fh.standard.res.mvp.contract.MapContract;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

/**
 * Activity-scoped graph of the map screen: one model and one presenter per component.
 */
@ActivityScope
@Component(modules = MapModule.class, dependencies = AppComponent.class)
public interface MapComponent {
    /**
     * Sets the presenter and application. Repeated injects through one component share the
     * presenter.
     */
    void inject(MapActivity activity);

    /**
     * The view and the AppComponent must both be given; build throws if one is missing.
     */
    @Component.Builder
    interface Builder {
        /**
         * Puts the given view directly into the graph for the presenter.
         */
        @BindsInstance
        Builder view(MapContract.View view);

        /**
         * Source of repositoryManager, rxErrorHandler and application.
         */
        Builder appComponent(AppComponent appComponent);

        MapComponent build();
    }
}
