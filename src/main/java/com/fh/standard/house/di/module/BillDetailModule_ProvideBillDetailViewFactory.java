/*
 * Produces BillDetailContract.View by invoking provideBillDetailView() on the stored
 * BillDetailModule. The module instance is the only input, so the injected view is exactly what it
 * returns.
 */
package com.fh.standard.house.di.module;

import com.fh.standard.house.mvp.contract.BillDetailContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BillDetailModule_ProvideBillDetailViewFactory
    implements Factory<BillDetailContract.View> {
  private final BillDetailModule module;

  public BillDetailModule_ProvideBillDetailViewFactory(BillDetailModule module) {
    this.module = module;
  }

  @Override
  public BillDetailContract.View get() {
    return provideBillDetailView(module);
  }

  public static BillDetailModule_ProvideBillDetailViewFactory create(BillDetailModule module) {
    return new BillDetailModule_ProvideBillDetailViewFactory(module);
  }

  public static BillDetailContract.View provideBillDetailView(BillDetailModule instance) {
    // Turns a null view from the module into a NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        instance.provideBillDetailView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
