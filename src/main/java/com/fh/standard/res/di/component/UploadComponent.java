package com.fh.standard.res.di.component;

import com.fh.standard.res.ui.CommonSelectPicActivity;
import com.fh.standard.res.di.module.UploadModule;
import com.fh.standard.res.mvp.contract.UploadContract;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

/**
 * Activity-scoped graph of the picture picking and upload screen: one model and one presenter per component.
 */
@ActivityScope
@Component(modules = UploadModule.class, dependencies = AppComponent.class)
public interface UploadComponent {
    /**
     * Sets the presenter and application. Injects through one component share a single presenter.
     */
    void inject(CommonSelectPicActivity activity);

    /**
     * The view and the AppComponent must both be given; build throws if one is missing.
     */
    @Component.Builder
    interface Builder {
        /**
         * The given view is bound directly into the graph for the presenter.
         */
        @BindsInstance
        Builder view(UploadContract.View view);

        /**
         * Provides repositoryManager, rxErrorHandler and application.
         */
        Builder appComponent(AppComponent appComponent);

        UploadComponent build();
    }
}
