/*
 * Supplies the AssetCancelDetailContract.Model binding. get() pulls an AssetCancelDetailModel from
 * modelProvider, lets AssetCancelDetailModule.provideAssetCancelDetailModel turn it into the
 * contract type, and null-checks the result. create and the constructor are interchangeable ways
 * to build the factory.
 */
package com.fh.standard.asset.di.module;

import com.fh.standard.asset.mvp.contract.AssetCancelDetailContract;
import com.fh.standard.asset.mvp.model.AssetCancelDetailModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AssetCancelDetailModule_ProvideAssetCancelDetailModelFactory implements Factory<AssetCancelDetailContract.Model> {
  private final AssetCancelDetailModule module;

  /**
   * Resolved lazily: it is called only when get() runs, not when the factory is built.
   */
  private final Provider<AssetCancelDetailModel> modelProvider;

  public AssetCancelDetailModule_ProvideAssetCancelDetailModelFactory(
      AssetCancelDetailModule module, Provider<AssetCancelDetailModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public AssetCancelDetailContract.Model get() {
    // The model is fetched before the module method is called, so any failure in building the
    // model surfaces here first.
    return provideAssetCancelDetailModel(module, modelProvider.get());
  }

  public static AssetCancelDetailModule_ProvideAssetCancelDetailModelFactory create(
      AssetCancelDetailModule module, Provider<AssetCancelDetailModel> modelProvider) {
    return new AssetCancelDetailModule_ProvideAssetCancelDetailModelFactory(module, modelProvider);
  }

  public static AssetCancelDetailContract.Model provideAssetCancelDetailModel(
      AssetCancelDetailModule instance, AssetCancelDetailModel model) {
    // Throws NullPointerException with this message when the module returns null.
    return Preconditions.checkNotNull(instance.provideAssetCancelDetailModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
