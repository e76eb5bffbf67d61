/*
 * Supplies ReservationRefundContract.View by calling the module's provideReservationRefundView on
 * every get(), with no other inputs, and rejects a null result.
 */
package com.fh.standard.lease.di.module;

import com.fh.standard.lease.mvp.contract.ReservationRefundContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReservationRefundModule_ProvideReservationRefundViewFactory implements Factory<ReservationRefundContract.View> {
  /**
   * Kept for the factory's lifetime; whether views are shared or new on each get() is decided by
   * what the module returns.
   */
  private final ReservationRefundModule module;

  public ReservationRefundModule_ProvideReservationRefundViewFactory(
      ReservationRefundModule module) {
    this.module = module;
  }

  @Override
  public ReservationRefundContract.View get() {
    return provideReservationRefundView(module);
  }

  public static ReservationRefundModule_ProvideReservationRefundViewFactory create(
      ReservationRefundModule module) {
    return new ReservationRefundModule_ProvideReservationRefundViewFactory(module);
  }

  /**
   * A null from the module becomes a NullPointerException here rather than reaching the caller.
   */
  public static ReservationRefundContract.View provideReservationRefundView(
      ReservationRefundModule instance) {
    return Preconditions.checkNotNull(
        instance.provideReservationRefundView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
