package com.fh.standard.asset.di.module;

import com.fh.standard.asset.mvp.contract.AssetContract;
import com.fh.standard.asset.mvp.model.AssetModel;
import com.jess.arms.di.scope.ActivityScope;

import dagger.Provides;

/**
 * ================================================
 * 本类存放 AssetFragment 的数据, 如果只是提供数据, 则可以把数据写在 {@link Module} 的静态内部类类,如果要调用 Model 的方法来获得数据,
 * 则需要定义抽象方法, 因为在这个类中, 还拿不到 Model 的实例对象
 * Model 的实例对象在 {@link AssetComponent} 创建的时候放入
 * <p>
 * ================================================
 */

@dagger.Module
public class AssetModule {
    /**
     * View handed in by AssetFragment; returned unchanged by provideAssetView.
     */
    AssetContract.View view;

    /**
     * 构建AssetModule时,将AssetContract.View传进来
     *
     * @param view
     */
    public AssetModule(AssetContract.View view) {
        // Must be non-null; the generated view factory throws on null.
        this.view = view;
    }

    @ActivityScope
    @Provides
    AssetContract.View provideAssetView() {
        return view;
    }


    /**
     * The name says Check, but this binds AssetModel as AssetContract.Model; generated factories
     * take their names from it, so keep them in step.
     */
    @ActivityScope
    @Provides
    AssetContract.Model provideAssetCheckModel(AssetModel model) {
        return model;
    }

}
