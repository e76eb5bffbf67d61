package com.fh.standard.res.di.component;

import com.fh.standard.res.ui.CommonPayWebActivity;
import com.fh.standard.res.di.module.CommonPayWebModule;
import com.fh.standard.res.mvp.contract.CommonPayWebContract;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

/**
 * Activity-scoped graph of the H5 container screen: one model and one presenter per component.
 */
@ActivityScope
@Component(modules = CommonPayWebModule.class, dependencies = AppComponent.class)
public interface CommonPayWebComponent {
    /**
     * Sets the activity's presenter and application fields. Every inject through one component
     * gets the same presenter.
     */
    void inject(CommonPayWebActivity activity);

    /**
     * The view and the AppComponent must both be given; build throws if one is missing.
     */
    @Component.Builder
    interface Builder {
        /**
         * The given view goes straight into the graph, so the presenter can take it.
         */
        @BindsInstance
        Builder view(CommonPayWebContract.View view);

        /**
         * Supplies repositoryManager, rxErrorHandler and application from the app-wide graph.
         */
        Builder appComponent(AppComponent appComponent);

        CommonPayWebComponent build();
    }
}
