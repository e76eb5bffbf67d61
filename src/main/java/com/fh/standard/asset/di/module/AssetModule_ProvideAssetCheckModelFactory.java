/*
 * Supplies the AssetContract.Model binding. AssetModule.provideAssetCheckModel returns its
 * AssetModel argument as is, so get() hands back exactly what modelProvider produced, cast to the
 * contract type.
 */
package com.fh.standard.asset.di.module;

import com.fh.standard.asset.mvp.contract.AssetContract;
import com.fh.standard.asset.mvp.model.AssetModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AssetModule_ProvideAssetCheckModelFactory implements Factory<AssetContract.Model> {
  private final AssetModule module;

  private final Provider<AssetModel> modelProvider;

  public AssetModule_ProvideAssetCheckModelFactory(AssetModule module,
      Provider<AssetModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public AssetContract.Model get() {
    // Example: if modelProvider gives model A, the module returns A, and so does this call.
    return provideAssetCheckModel(module, modelProvider.get());
  }

  public static AssetModule_ProvideAssetCheckModelFactory create(AssetModule module,
      Provider<AssetModel> modelProvider) {
    return new AssetModule_ProvideAssetCheckModelFactory(module, modelProvider);
  }

  public static AssetContract.Model provideAssetCheckModel(AssetModule instance,
      AssetModel model) {
    // Because the module only passes its argument through, this fails only when modelProvider
    // returned null.
    return Preconditions.checkNotNull(instance.provideAssetCheckModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
