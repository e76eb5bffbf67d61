/*
 * Produces BillDiscountsContract.View by delegating to provideBillDiscountsView() on the held
 * BillDiscountsModule. The factory has no other dependency, so the view that reaches injection is
 * whatever that module instance returns.
 */
package com.fh.standard.house.di.module;

import com.fh.standard.house.mvp.contract.BillDiscountsContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BillDiscountsModule_ProvideBillDiscountsViewFactory
    implements Factory<BillDiscountsContract.View> {
  private final BillDiscountsModule module;

  public BillDiscountsModule_ProvideBillDiscountsViewFactory(BillDiscountsModule module) {
    this.module = module;
  }

  @Override
  public BillDiscountsContract.View get() {
    return provideBillDiscountsView(module);
  }

  public static BillDiscountsModule_ProvideBillDiscountsViewFactory create(
      BillDiscountsModule module) {
    return new BillDiscountsModule_ProvideBillDiscountsViewFactory(module);
  }

  public static BillDiscountsContract.View provideBillDiscountsView(BillDiscountsModule instance) {
    // Raises a NullPointerException with this message when the module hands back null.
    return Preconditions.checkNotNull(
        instance.provideBillDiscountsView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
