/*
 * Binds one report screen's view and model for injection: the view comes from the constructor, the
 * model is taken as an injected ReportModel and exposed as ReportContract.Model.
 */
package com.fh.standard.house.di.module;

import com.fh.standard.house.mvp.contract.ReportContract;
import com.fh.standard.house.mvp.model.ReportModel;
import com.jess.arms.di.scope.ActivityScope;

import dagger.Provides;

@dagger.Module
public class ReportModule {
    /**
     * Stored as given, with no null check.
     */
    ReportContract.View view;

    /**
     * 构建ReportModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public ReportModule(ReportContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    ReportContract.View provideReportView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    ReportContract.Model provideReportModel(ReportModel model) {
        return model;
    }
}
