/*
 * Gives RenterDetailContract.View to injection sites by asking the stored RenterDetailModule for
 * it on every get() call.
 */
package com.fh.standard.house.di.module;

import com.fh.standard.house.mvp.contract.RenterDetailContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RenterDetailModule_ProvideRenterDetailViewFactory implements Factory<RenterDetailContract.View> {
  /**
   * Set once in the constructor and read by every get().
   */
  private final RenterDetailModule module;

  public RenterDetailModule_ProvideRenterDetailViewFactory(RenterDetailModule module) {
    this.module = module;
  }

  @Override
  public RenterDetailContract.View get() {
    return provideRenterDetailView(module);
  }

  public static RenterDetailModule_ProvideRenterDetailViewFactory create(RenterDetailModule module) {
    return new RenterDetailModule_ProvideRenterDetailViewFactory(module);
  }

  /**
   * Works without a factory instance; NullPointerException with the message below is thrown if the
   * module returns null.
   */
  public static RenterDetailContract.View provideRenterDetailView(RenterDetailModule instance) {
    return Preconditions.checkNotNull(instance.provideRenterDetailView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
