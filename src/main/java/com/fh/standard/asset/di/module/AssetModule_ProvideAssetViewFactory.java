/*
 * Supplies the AssetContract.View binding by returning the view that AssetModule received in its
 * constructor, after a null check.
 */
package com.fh.standard.asset.di.module;

import com.fh.standard.asset.mvp.contract.AssetContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AssetModule_ProvideAssetViewFactory implements Factory<AssetContract.View> {
  private final AssetModule module;

  public AssetModule_ProvideAssetViewFactory(AssetModule module) {
    this.module = module;
  }

  @Override
  public AssetContract.View get() {
    // Each call yields the same object held in AssetModule's view field.
    return provideAssetView(module);
  }

  public static AssetModule_ProvideAssetViewFactory create(AssetModule module) {
    return new AssetModule_ProvideAssetViewFactory(module);
  }

  public static AssetContract.View provideAssetView(AssetModule instance) {
    // An AssetModule built with a null view fails here with a NullPointerException.
    return Preconditions.checkNotNull(instance.provideAssetView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
