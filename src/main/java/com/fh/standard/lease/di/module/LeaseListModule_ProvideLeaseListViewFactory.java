/*
 * Resolves the LeaseListContract.View from the stored module and guards the result against null.
 */
package com.fh.standard.lease.di.module;

import com.fh.standard.lease.mvp.contract.LeaseListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LeaseListModule_ProvideLeaseListViewFactory implements Factory<LeaseListContract.View> {
  private final LeaseListModule module;

  public LeaseListModule_ProvideLeaseListViewFactory(LeaseListModule module) {
    this.module = module;
  }

  @Override
  public LeaseListContract.View get() {
    return provideLeaseListView(module);
  }

  public static LeaseListModule_ProvideLeaseListViewFactory create(LeaseListModule module) {
    return new LeaseListModule_ProvideLeaseListViewFactory(module);
  }

  public static LeaseListContract.View provideLeaseListView(LeaseListModule instance) {
    // If the module yields null, this throws a NullPointerException with the given message, so no
    // null view is injected.
    return Preconditions.checkNotNull(
        instance.provideLeaseListView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
