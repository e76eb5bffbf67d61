package com.fh.standard.asset.di.module;

import com.fh.standard.asset.mvp.contract.AssetDetailContract;
import com.fh.standard.asset.mvp.model.AssetDetailModel;
import com.jess.arms.di.scope.ActivityScope;

import dagger.Provides;

/**
 * ================================================
 * 本类存放 AssetDetailActivity 的数据, 如果只是提供数据, 则可以把数据写在 {@link Module} 的静态内部类类,如果要调用 Model 的方法来获得数据,
 * 则需要定义抽象方法, 因为在这个类中, 还拿不到 Model 的实例对象
 * Model 的实例对象在 {@link AssetDetailComponent} 创建的时候放入
 * <p>
 * ================================================
 */

@dagger.Module
public class AssetDetailModule {
    /**
     * The view the fragment or activity passed in; read by provideAssetDetailView on each call.
     */
    AssetDetailContract.View view;

    /**
     * 构建AssetDetailModule时,将AssetDetailContract.View传进来
     *
     * @param view
     */
    public AssetDetailModule(AssetDetailContract.View view) {
        // Must be non-null, since the generated factory rejects a null view when it is injected.
        this.view = view;
    }

    @ActivityScope
    @Provides
    AssetDetailContract.View provideAssetDetailView() {
        return view;
    }


    /**
     * Binds the concrete model to the contract interface, so presenters depend only on
     * AssetDetailContract.Model.
     */
    @ActivityScope
    @Provides
    AssetDetailContract.Model provideAssetDetailModel(AssetDetailModel model) {
        return model;
    }
}
