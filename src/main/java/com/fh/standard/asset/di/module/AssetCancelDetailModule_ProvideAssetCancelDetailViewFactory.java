/*
 * Supplies the AssetCancelDetailContract.View binding by reading the view from the
 * AssetCancelDetailModule held since construction. Each get() re-reads it and applies a null
 * check.
 */
package com.fh.standard.asset.di.module;

import com.fh.standard.asset.mvp.contract.AssetCancelDetailContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AssetCancelDetailModule_ProvideAssetCancelDetailViewFactory implements Factory<AssetCancelDetailContract.View> {
  private final AssetCancelDetailModule module;

  public AssetCancelDetailModule_ProvideAssetCancelDetailViewFactory(
      AssetCancelDetailModule module) {
    this.module = module;
  }

  @Override
  public AssetCancelDetailContract.View get() {
    // No caching happens here, so each call asks the module again.
    return provideAssetCancelDetailView(module);
  }

  public static AssetCancelDetailModule_ProvideAssetCancelDetailViewFactory create(
      AssetCancelDetailModule module) {
    return new AssetCancelDetailModule_ProvideAssetCancelDetailViewFactory(module);
  }

  public static AssetCancelDetailContract.View provideAssetCancelDetailView(
      AssetCancelDetailModule instance) {
    // A null view from the module becomes a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideAssetCancelDetailView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
