/*
 * Supplies the InventoryListContract.View binding. Each get() asks the InventoryListModule, held
 * since construction, for its view and applies a null check.
 */
package com.fh.standard.asset.di.module;

import com.fh.standard.asset.mvp.contract.InventoryListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class InventoryListModule_ProvideInventoryListViewFactory implements Factory<InventoryListContract.View> {
  private final InventoryListModule module;

  public InventoryListModule_ProvideInventoryListViewFactory(InventoryListModule module) {
    this.module = module;
  }

  @Override
  public InventoryListContract.View get() {
    // The module is asked again on every call, with no caching here.
    return provideInventoryListView(module);
  }

  public static InventoryListModule_ProvideInventoryListViewFactory create(
      InventoryListModule module) {
    return new InventoryListModule_ProvideInventoryListViewFactory(module);
  }

  public static InventoryListContract.View provideInventoryListView(InventoryListModule instance) {
    // A null view from the module fails here with a NullPointerException.
    return Preconditions.checkNotNull(instance.provideInventoryListView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
