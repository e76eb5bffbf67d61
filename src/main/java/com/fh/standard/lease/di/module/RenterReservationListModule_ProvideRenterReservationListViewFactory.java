/*
 * Resolves the RenterReservationListContract.View from the module captured at construction, with a
 * null check on the module's answer. Because create() and the constructor only store the module,
 * the view is not requested until get() is called.
 */
package com.fh.standard.lease.di.module;

import com.fh.standard.lease.mvp.contract.RenterReservationListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RenterReservationListModule_ProvideRenterReservationListViewFactory implements Factory<RenterReservationListContract.View> {
  private final RenterReservationListModule module;

  public RenterReservationListModule_ProvideRenterReservationListViewFactory(
      RenterReservationListModule module) {
    this.module = module;
  }

  @Override
  public RenterReservationListContract.View get() {
    return provideRenterReservationListView(module);
  }

  public static RenterReservationListModule_ProvideRenterReservationListViewFactory create(
      RenterReservationListModule module) {
    return new RenterReservationListModule_ProvideRenterReservationListViewFactory(module);
  }

  public static RenterReservationListContract.View provideRenterReservationListView(
      RenterReservationListModule instance) {
    // If the module's method returns null, this throws a NullPointerException with the fixed
    // message and does not pass the null into the injected class.
    return Preconditions.checkNotNull(
        instance.provideRenterReservationListView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
