/*
 * Declares one activity-scoped Dagger graph shared by WaitReceiveListActivity,
 * OverdueWaitReceiveActivity and WaitReceiveListFragment, backed by WaitReceiveListModule and
 * AppComponent. Each component instance carries one bound view, supplied to its builder before
 * build().
 */
package com.fh.standard.house.di.component;

import com.fh.standard.house.di.module.WaitReceiveListModule;
import com.fh.standard.house.mvp.contract.WaitReceiveListContract;
import com.fh.standard.house.mvp.ui.activity.OverdueWaitReceiveActivity;
import com.fh.standard.house.mvp.ui.activity.WaitReceiveListActivity;
import com.fh.standard.house.mvp.ui.fragment.WaitReceiveListFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = WaitReceiveListModule.class, dependencies = AppComponent.class)
public interface WaitReceiveListComponent {
    /**
     * All three targets use the same View contract type, so whichever screen builds the component
     * supplies the view that its injected objects will see.
     */
    void inject(WaitReceiveListActivity activity);
    void inject(OverdueWaitReceiveActivity activity);
    void inject(WaitReceiveListFragment fragment);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(WaitReceiveListContract.View view);

        Builder appComponent(AppComponent appComponent);

        WaitReceiveListComponent build();
    }
}
