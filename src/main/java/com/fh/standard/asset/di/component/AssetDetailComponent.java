/*
 * Declares the Dagger component that fills @Inject members of the asset detail activity and its
 * five fragments. AssetDetailModule supplies the View and Model bindings, and AppComponent
 * supplies any app-wide objects it exposes. Because those module bindings are @ActivityScope, one
 * built component instance hands the same View and Model to every target it injects.
 */
package com.fh.standard.asset.di.component;

import com.fh.standard.asset.di.module.AssetDetailModule;
import com.fh.standard.asset.mvp.ui.activity.AssetDetailActivity;
import com.fh.standard.asset.mvp.ui.fragment.AssetHouseDetailFragment;
import com.fh.standard.asset.mvp.ui.fragment.AssetMarketValueFragment;
import com.fh.standard.asset.mvp.ui.fragment.AssetOldRecordFragment;
import com.fh.standard.asset.mvp.ui.fragment.AssetRentInfoFragment;
import com.fh.standard.asset.mvp.ui.fragment.HouseChangeRecordFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.Component;

/**
 * ================================================
 * Component 是 module 与 inject 之间的桥梁
 * 它是一个接口, 它将 Presenter 注入 Activity 时也需要提供 Module 和 inject 方法
 * Component 的创建, 参照 {@link DaggerAssetDetailComponent}
 * ================================================
 */
@ActivityScope
@Component(modules = AssetDetailModule.class, dependencies = AppComponent.class)
public interface AssetDetailComponent {
    /**
     * Injects the activity, using the View that was stored in the AssetDetailModule given when the
     * component was built.
     */
    void inject(AssetDetailActivity activity);

    /**
     * The fragment inject methods draw on the same scoped bindings, so fragments injected through
     * the activity's component instance share its View and Model.
     */
    void inject(AssetHouseDetailFragment houseDetailFragment);

    void inject(AssetMarketValueFragment marketValueFragment);

    void inject(AssetOldRecordFragment oldRecordFragment);

    void inject(AssetRentInfoFragment rentInfoFragment);

    void inject(HouseChangeRecordFragment houseChangeRecordFragment);
}
