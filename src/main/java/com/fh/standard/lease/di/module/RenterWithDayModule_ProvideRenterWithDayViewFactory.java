/*
 * Supplies the RenterWithDayContract.View by calling the stored module's provideRenterWithDayView
 * method. That method returns the view the module was constructed with.
 */
package com.fh.standard.lease.di.module;

import com.fh.standard.lease.mvp.contract.RenterWithDayContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RenterWithDayModule_ProvideRenterWithDayViewFactory implements Factory<RenterWithDayContract.View> {
  private final RenterWithDayModule module;

  public RenterWithDayModule_ProvideRenterWithDayViewFactory(RenterWithDayModule module) {
    this.module = module;
  }

  @Override
  public RenterWithDayContract.View get() {
    return provideRenterWithDayView(module);
  }

  public static RenterWithDayModule_ProvideRenterWithDayViewFactory create(
      RenterWithDayModule module) {
    return new RenterWithDayModule_ProvideRenterWithDayViewFactory(module);
  }

  public static RenterWithDayContract.View provideRenterWithDayView(RenterWithDayModule instance) {
    // A module built with a null view returns null here, and checkNotNull then throws a
    // NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.provideRenterWithDayView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
