/*
 * Supplies the AssetInventoryContract.View binding by asking the AssetInventoryModule, fixed at
 * construction, for its view on each get().
 */
package com.fh.standard.asset.di.module;

import com.fh.standard.asset.mvp.contract.AssetInventoryContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AssetInventoryModule_ProvideAssetInventoryViewFactory implements Factory<AssetInventoryContract.View> {
  private final AssetInventoryModule module;

  public AssetInventoryModule_ProvideAssetInventoryViewFactory(AssetInventoryModule module) {
    this.module = module;
  }

  @Override
  public AssetInventoryContract.View get() {
    // Routes through the static helper so the null check lives in one place.
    return provideAssetInventoryView(module);
  }

  public static AssetInventoryModule_ProvideAssetInventoryViewFactory create(
      AssetInventoryModule module) {
    return new AssetInventoryModule_ProvideAssetInventoryViewFactory(module);
  }

  public static AssetInventoryContract.View provideAssetInventoryView(
      AssetInventoryModule instance) {
    // A null view from the module stops here with a NullPointerException instead of being
    // injected.
    return Preconditions.checkNotNull(instance.provideAssetInventoryView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
