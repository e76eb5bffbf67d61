package com.fh.standard.asset.di.component;

import com.fh.standard.asset.di.module.AssetModule;
import com.fh.standard.asset.mvp.ui.fragment.AssetFragment;
import com.fh.standard.asset.mvp.ui.fragment.AssetGuFragment;
import com.fh.standard.asset.mvp.ui.fragment.AssetHouseFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.Component;

/**
 * ================================================
 * Component 是 module 与 inject 之间的桥梁
 * 它是一个接口, 它将 Presenter 注入 Activity 时也需要提供 Module 和 inject 方法
 * Component 的创建, 参照 {@link DaggerAssetComponent}
 * ================================================
 */
@ActivityScope
@Component(modules = AssetModule.class, dependencies = AppComponent.class)
public interface AssetComponent {

    /**
     * AssetFragment, AssetGuFragment and AssetHouseFragment share this component, so all three get
     * the same AssetModule bindings.
     */
    void inject(AssetFragment fragment);

    void inject(AssetGuFragment assetGuFragment);

    void inject(AssetHouseFragment assetHouseFragment);
}
