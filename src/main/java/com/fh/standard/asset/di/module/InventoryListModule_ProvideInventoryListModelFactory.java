/*
 * Supplies the InventoryListContract.Model binding. get() obtains an InventoryListModel from
 * modelProvider, passes it through InventoryListModule.provideInventoryListModel, and null-checks
 * the returned contract object. create is a static equivalent of the constructor.
 */
package com.fh.standard.asset.di.module;

import com.fh.standard.asset.mvp.contract.InventoryListContract;
import com.fh.standard.asset.mvp.model.InventoryListModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InventoryListModule_ProvideInventoryListModelFactory implements Factory<InventoryListContract.Model> {
  private final InventoryListModule module;

  private final Provider<InventoryListModel> modelProvider;

  public InventoryListModule_ProvideInventoryListModelFactory(InventoryListModule module,
      Provider<InventoryListModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public InventoryListContract.Model get() {
    // The provider is called on every get(), so this factory does no caching of its own.
    return provideInventoryListModel(module, modelProvider.get());
  }

  public static InventoryListModule_ProvideInventoryListModelFactory create(
      InventoryListModule module, Provider<InventoryListModel> modelProvider) {
    return new InventoryListModule_ProvideInventoryListModelFactory(module, modelProvider);
  }

  public static InventoryListContract.Model provideInventoryListModel(InventoryListModule instance,
      InventoryListModel model) {
    // Throws NullPointerException with this message when the module yields null.
    return Preconditions.checkNotNull(instance.provideInventoryListModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
