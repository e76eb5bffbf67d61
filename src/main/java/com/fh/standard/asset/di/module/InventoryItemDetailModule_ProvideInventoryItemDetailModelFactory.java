/*
 * Supplies the InventoryItemDetailContract.Model binding. Each get() takes a fresh
 * InventoryItemDetailModel from modelProvider, hands it to
 * InventoryItemDetailModule.provideInventoryItemDetailModel, and returns the result only if it is
 * non-null. The module and provider are set once, and the factory keeps no other state.
 */
package com.fh.standard.asset.di.module;

import com.fh.standard.asset.mvp.contract.InventoryItemDetailContract;
import com.fh.standard.asset.mvp.model.InventoryItemDetailModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InventoryItemDetailModule_ProvideInventoryItemDetailModelFactory implements Factory<InventoryItemDetailContract.Model> {
  private final InventoryItemDetailModule module;

  /**
   * Read only inside get(), so building the factory creates no model.
   */
  private final Provider<InventoryItemDetailModel> modelProvider;

  public InventoryItemDetailModule_ProvideInventoryItemDetailModelFactory(
      InventoryItemDetailModule module, Provider<InventoryItemDetailModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public InventoryItemDetailContract.Model get() {
    // Any caching comes from modelProvider, not from this factory.
    return provideInventoryItemDetailModel(module, modelProvider.get());
  }

  public static InventoryItemDetailModule_ProvideInventoryItemDetailModelFactory create(
      InventoryItemDetailModule module, Provider<InventoryItemDetailModel> modelProvider) {
    return new InventoryItemDetailModule_ProvideInventoryItemDetailModelFactory(module, modelProvider);
  }

  public static InventoryItemDetailContract.Model provideInventoryItemDetailModel(
      InventoryItemDetailModule instance, InventoryItemDetailModel model) {
    // If the module returns null, this throws a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideInventoryItemDetailModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
