/*
 * Dagger module for the RenterWithDay screen, with both bindings under @ActivityScope. The view
 * passed to the constructor is handed back as the View, and the injected RenterWithDayModel is
 * exposed unchanged as the Model interface.
 */
package com.fh.standard.lease.di.module;

import com.fh.standard.lease.mvp.contract.RenterWithDayContract;
import com.fh.standard.lease.mvp.model.RenterWithDayModel;
import com.jess.arms.di.scope.ActivityScope;

import dagger.Provides;

@dagger.Module
public class RenterWithDayModule {
   RenterWithDayContract.View view;
    public RenterWithDayModule(RenterWithDayContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    RenterWithDayContract.View provideRenterWithDayView() {
        return view;
    }

    @ActivityScope
    @Provides
    RenterWithDayContract.Model provideRenterWithDayModel(RenterWithDayModel model) {
        return model;
    }
}
