/*
 * Produces BillListOrderContract.View by calling provideBillListView() on the stored
 * BillListOrderModule. That module is its only input, so it decides which view object is injected.
 */
package com.fh.standard.house.di.module;

import com.fh.standard.house.mvp.contract.BillListOrderContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BillListOrderModule_ProvideBillListViewFactory
    implements Factory<BillListOrderContract.View> {
  private final BillListOrderModule module;

  public BillListOrderModule_ProvideBillListViewFactory(BillListOrderModule module) {
    this.module = module;
  }

  @Override
  public BillListOrderContract.View get() {
    return provideBillListView(module);
  }

  public static BillListOrderModule_ProvideBillListViewFactory create(BillListOrderModule module) {
    return new BillListOrderModule_ProvideBillListViewFactory(module);
  }

  public static BillListOrderContract.View provideBillListView(BillListOrderModule instance) {
    // If provideBillListView() returns null, this throws a NullPointerException with the given
    // message.
    return Preconditions.checkNotNull(
        instance.provideBillListView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
