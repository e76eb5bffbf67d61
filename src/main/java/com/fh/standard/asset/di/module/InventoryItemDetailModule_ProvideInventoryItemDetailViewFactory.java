/*
 * Supplies the InventoryItemDetailContract.View binding by reading the view from the stored
 * InventoryItemDetailModule on every get() and rejecting null.
 */
package com.fh.standard.asset.di.module;

import com.fh.standard.asset.mvp.contract.InventoryItemDetailContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class InventoryItemDetailModule_ProvideInventoryItemDetailViewFactory implements Factory<InventoryItemDetailContract.View> {
  private final InventoryItemDetailModule module;

  public InventoryItemDetailModule_ProvideInventoryItemDetailViewFactory(
      InventoryItemDetailModule module) {
    this.module = module;
  }

  @Override
  public InventoryItemDetailContract.View get() {
    // Delegates to the static helper, so both entry points apply the same check.
    return provideInventoryItemDetailView(module);
  }

  public static InventoryItemDetailModule_ProvideInventoryItemDetailViewFactory create(
      InventoryItemDetailModule module) {
    return new InventoryItemDetailModule_ProvideInventoryItemDetailViewFactory(module);
  }

  public static InventoryItemDetailContract.View provideInventoryItemDetailView(
      InventoryItemDetailModule instance) {
    // A null view becomes a NullPointerException here, at injection time.
    return Preconditions.checkNotNull(instance.provideInventoryItemDetailView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
