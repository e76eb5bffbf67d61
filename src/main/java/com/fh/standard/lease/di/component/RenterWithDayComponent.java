/*
 * Declares the ActivityScope component for the day-rent renter screens; it draws on
 * RenterWithDayModule and AppComponent and injects both an activity and a fragment.
 */
package com.fh.standard.lease.di.component;

import com.fh.standard.lease.di.module.RenterWithDayModule;
import com.fh.standard.lease.mvp.ui.activity.RenterWithDayActivity;
import com.fh.standard.lease.mvp.ui.fragment.RenterWithDayFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.Component;

/**
 * 天租房租户
 */
@ActivityScope
@Component(modules = RenterWithDayModule.class, dependencies = AppComponent.class)
public interface RenterWithDayComponent {
    void inject(RenterWithDayActivity activity);

    void inject(RenterWithDayFragment fragment);
}
