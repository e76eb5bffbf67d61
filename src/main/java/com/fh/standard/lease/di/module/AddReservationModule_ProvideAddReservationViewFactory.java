/*
 * Supplies AddReservationContract.View by asking the module on every get, with no caching in this
 * class.
 */
package com.fh.standard.lease.di.module;

import com.fh.standard.lease.mvp.contract.AddReservationContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AddReservationModule_ProvideAddReservationViewFactory implements Factory<AddReservationContract.View> {
  private final AddReservationModule module;

  public AddReservationModule_ProvideAddReservationViewFactory(AddReservationModule module) {
    this.module = module;
  }

  @Override
  public AddReservationContract.View get() {
    return provideAddReservationView(module);
  }

  public static AddReservationModule_ProvideAddReservationViewFactory create(
      AddReservationModule module) {
    return new AddReservationModule_ProvideAddReservationViewFactory(module);
  }

  /**
   * Whatever view the module returns is passed through; a null result throws NullPointerException
   * instead of being handed to a presenter.
   */
  public static AddReservationContract.View provideAddReservationView(AddReservationModule instance) {
    return Preconditions.checkNotNull(instance.provideAddReservationView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
