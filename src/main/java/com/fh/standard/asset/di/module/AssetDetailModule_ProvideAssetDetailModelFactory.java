/*
 * Supplies the AssetDetailContract.Model binding. AssetDetailModule.provideAssetDetailModel
 * returns its argument unchanged, so get() returns the same AssetDetailModel object that
 * modelProvider produced, typed as the contract interface. The @ActivityScope on that module
 * method applies at the component level, not inside this factory.
 */
package com.fh.standard.asset.di.module;

import com.fh.standard.asset.mvp.contract.AssetDetailContract;
import com.fh.standard.asset.mvp.model.AssetDetailModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AssetDetailModule_ProvideAssetDetailModelFactory implements Factory<AssetDetailContract.Model> {
  private final AssetDetailModule module;

  private final Provider<AssetDetailModel> modelProvider;

  public AssetDetailModule_ProvideAssetDetailModelFactory(AssetDetailModule module,
      Provider<AssetDetailModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public AssetDetailContract.Model get() {
    // Example: if modelProvider yields model M, the module returns M and this returns M.
    return provideAssetDetailModel(module, modelProvider.get());
  }

  public static AssetDetailModule_ProvideAssetDetailModelFactory create(AssetDetailModule module,
      Provider<AssetDetailModel> modelProvider) {
    return new AssetDetailModule_ProvideAssetDetailModelFactory(module, modelProvider);
  }

  public static AssetDetailContract.Model provideAssetDetailModel(AssetDetailModule instance,
      AssetDetailModel model) {
    // Since the module passes the model straight through, this fails only if modelProvider itself
    // produced null.
    return Preconditions.checkNotNull(instance.provideAssetDetailModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
