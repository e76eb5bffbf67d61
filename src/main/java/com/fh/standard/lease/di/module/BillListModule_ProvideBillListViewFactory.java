/*
 * Supplies BillListContract.View by asking the module on every get.
 */
package com.fh.standard.lease.di.module;

import com.fh.standard.lease.mvp.contract.BillListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BillListModule_ProvideBillListViewFactory implements Factory<BillListContract.View> {
  private final BillListModule module;

  public BillListModule_ProvideBillListViewFactory(BillListModule module) {
    this.module = module;
  }

  @Override
  public BillListContract.View get() {
    return provideBillListView(module);
  }

  public static BillListModule_ProvideBillListViewFactory create(BillListModule module) {
    return new BillListModule_ProvideBillListViewFactory(module);
  }

  /**
   * The module's result is returned unchanged unless null, which throws NullPointerException with
   * the message.
   */
  public static BillListContract.View provideBillListView(BillListModule instance) {
    return Preconditions.checkNotNull(instance.provideBillListView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
