/*
 * Supplies the AssetDetailContract.View binding. It returns the view that AssetDetailModule stored
 * in its constructor, after a null check.
 */
package com.fh.standard.asset.di.module;

import com.fh.standard.asset.mvp.contract.AssetDetailContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AssetDetailModule_ProvideAssetDetailViewFactory implements Factory<AssetDetailContract.View> {
  private final AssetDetailModule module;

  public AssetDetailModule_ProvideAssetDetailViewFactory(AssetDetailModule module) {
    this.module = module;
  }

  @Override
  public AssetDetailContract.View get() {
    // Returns the same view object on every call, because the module keeps a single field.
    return provideAssetDetailView(module);
  }

  public static AssetDetailModule_ProvideAssetDetailViewFactory create(AssetDetailModule module) {
    return new AssetDetailModule_ProvideAssetDetailViewFactory(module);
  }

  public static AssetDetailContract.View provideAssetDetailView(AssetDetailModule instance) {
    // If AssetDetailModule was built with a null view, the failure appears here as a
    // NullPointerException, not at construction.
    return Preconditions.checkNotNull(instance.provideAssetDetailView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
