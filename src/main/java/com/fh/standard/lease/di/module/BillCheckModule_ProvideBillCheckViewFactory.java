/*
 * Supplies BillCheckContract.View by calling the module's provideBillCheckView on each get; this
 * class only holds the module.
 */
package com.fh.standard.lease.di.module;

import com.fh.standard.lease.mvp.contract.BillCheckContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BillCheckModule_ProvideBillCheckViewFactory implements Factory<BillCheckContract.View> {
  private final BillCheckModule module;

  public BillCheckModule_ProvideBillCheckViewFactory(BillCheckModule module) {
    this.module = module;
  }

  @Override
  public BillCheckContract.View get() {
    return provideBillCheckView(module);
  }

  public static BillCheckModule_ProvideBillCheckViewFactory create(BillCheckModule module) {
    return new BillCheckModule_ProvideBillCheckViewFactory(module);
  }

  /**
   * Rejects a null view from the module with NullPointerException.
   */
  public static BillCheckContract.View provideBillCheckView(BillCheckModule instance) {
    return Preconditions.checkNotNull(instance.provideBillCheckView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
