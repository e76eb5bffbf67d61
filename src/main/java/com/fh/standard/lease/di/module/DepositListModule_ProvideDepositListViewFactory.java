/*
 * Produces the DepositListContract.View by calling provideDepositListView on the module captured
 * at construction.
 */
package com.fh.standard.lease.di.module;

import com.fh.standard.lease.mvp.contract.DepositListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DepositListModule_ProvideDepositListViewFactory implements Factory<DepositListContract.View> {
  private final DepositListModule module;

  public DepositListModule_ProvideDepositListViewFactory(DepositListModule module) {
    this.module = module;
  }

  @Override
  public DepositListContract.View get() {
    return provideDepositListView(module);
  }

  public static DepositListModule_ProvideDepositListViewFactory create(DepositListModule module) {
    return new DepositListModule_ProvideDepositListViewFactory(module);
  }

  public static DepositListContract.View provideDepositListView(DepositListModule instance) {
    // A null from the module becomes a NullPointerException with this message, so injection fails
    // at the point of lookup instead of passing null along.
    return Preconditions.checkNotNull(
        instance.provideDepositListView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
