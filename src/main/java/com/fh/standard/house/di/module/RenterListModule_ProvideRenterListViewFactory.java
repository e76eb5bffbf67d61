/*
 * Serves RenterListContract.View by forwarding each get() to provideRenterListView on the held
 * RenterListModule, failing on null.
 */
package com.fh.standard.house.di.module;

import com.fh.standard.house.mvp.contract.RenterListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RenterListModule_ProvideRenterListViewFactory implements Factory<RenterListContract.View> {
  /**
   * Final, so every get() reaches the same module object.
   */
  private final RenterListModule module;

  public RenterListModule_ProvideRenterListViewFactory(RenterListModule module) {
    this.module = module;
  }

  @Override
  public RenterListContract.View get() {
    return provideRenterListView(module);
  }

  public static RenterListModule_ProvideRenterListViewFactory create(RenterListModule module) {
    return new RenterListModule_ProvideRenterListViewFactory(module);
  }

  /**
   * Static path for callers without a factory; checkNotNull throws NullPointerException with the
   * message below if the view is null.
   */
  public static RenterListContract.View provideRenterListView(RenterListModule instance) {
    return Preconditions.checkNotNull(instance.provideRenterListView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
