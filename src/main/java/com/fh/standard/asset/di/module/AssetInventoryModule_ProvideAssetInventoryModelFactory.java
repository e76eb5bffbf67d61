/*
 * Supplies the AssetInventoryContract.Model binding. On each get(), an AssetInventoryModel taken
 * from modelProvider goes through AssetInventoryModule.provideAssetInventoryModel, and the result
 * is null-checked before it is returned. The factory holds only the module and the provider, both
 * set once.
 */
package com.fh.standard.asset.di.module;

import com.fh.standard.asset.mvp.contract.AssetInventoryContract;
import com.fh.standard.asset.mvp.model.AssetInventoryModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AssetInventoryModule_ProvideAssetInventoryModelFactory implements Factory<AssetInventoryContract.Model> {
  private final AssetInventoryModule module;

  private final Provider<AssetInventoryModel> modelProvider;

  public AssetInventoryModule_ProvideAssetInventoryModelFactory(AssetInventoryModule module,
      Provider<AssetInventoryModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public AssetInventoryContract.Model get() {
    // The provider is consulted on every call, so this factory adds no caching.
    return provideAssetInventoryModel(module, modelProvider.get());
  }

  public static AssetInventoryModule_ProvideAssetInventoryModelFactory create(
      AssetInventoryModule module, Provider<AssetInventoryModel> modelProvider) {
    // Equivalent to calling the constructor. It lets a component obtain the factory through a
    // static method.
    return new AssetInventoryModule_ProvideAssetInventoryModelFactory(module, modelProvider);
  }

  public static AssetInventoryContract.Model provideAssetInventoryModel(
      AssetInventoryModule instance, AssetInventoryModel model) {
    // Throws NullPointerException with this message when the module yields null.
    return Preconditions.checkNotNull(instance.provideAssetInventoryModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
