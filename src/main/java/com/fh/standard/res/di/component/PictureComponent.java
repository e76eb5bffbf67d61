package com.fh.standard.res.di.component;

import com.fh.standard.res.widget.photoView.BrowserViewPagerActivity;
import com.fh.standard.res.di.module.PictureModule;
import com.fh.standard.res.mvp.contract.PictureContract;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

/**
 * Activity-scoped graph of the picture browser: one model and one presenter per component.
 */
@ActivityScope
@Component(modules = PictureModule.class, dependencies = AppComponent.class)
public interface PictureComponent {
    /**
     * Sets the presenter and application. One component hands the same presenter to every inject.
     */
    void inject(BrowserViewPagerActivity activity);

    /**
     * The view and the AppComponent must both be given; build throws if one is missing.
     */
    @Component.Builder
    interface Builder {
        /**
         * Places the given view directly in the graph so the presenter can take it.
         */
        @BindsInstance
        Builder view(PictureContract.View view);

        /**
         * Supplies repositoryManager, rxErrorHandler and application.
         */
        Builder appComponent(AppComponent appComponent);

        PictureComponent build();
    }
}
