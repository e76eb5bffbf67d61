/*
 * Declares the activity-scoped Dagger graph for ReportActivity and seven report fragments,
 * combining bindings from ReportModule with those exposed by the app-wide AppComponent. No
 * @Component.Builder is declared, so Dagger's default builder is used, with one setter for the
 * ReportModule instance and one for the AppComponent.
 */
package com.fh.standard.house.di.component;

import com.fh.standard.house.di.module.ReportModule;
import com.fh.standard.house.mvp.ui.activity.ReportActivity;
import com.fh.standard.house.mvp.ui.fragment.ReportCustomerFragment;
import com.fh.standard.house.mvp.ui.fragment.ReportEmptyFragment;
import com.fh.standard.house.mvp.ui.fragment.ReportFinanceFragment;
import com.fh.standard.house.mvp.ui.fragment.ReportInFragment;
import com.fh.standard.house.mvp.ui.fragment.ReportOutFragment;
import com.fh.standard.house.mvp.ui.fragment.ReportPictureFragment;
import com.fh.standard.house.mvp.ui.fragment.ReportRepairFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(modules = ReportModule.class, dependencies = AppComponent.class)
public interface ReportComponent {
    void inject(ReportActivity activity);

    void inject(ReportCustomerFragment fragment);

    void inject(ReportInFragment fragment);

    void inject(ReportRepairFragment fragment);

    void inject(ReportOutFragment fragment);

    void inject(ReportPictureFragment fragment);

    void inject(ReportEmptyFragment fragment);

    void inject(ReportFinanceFragment fragment);
}
