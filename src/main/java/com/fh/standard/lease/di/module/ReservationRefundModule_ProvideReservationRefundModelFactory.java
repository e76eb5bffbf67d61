/*
 * Supplies ReservationRefundContract.Model to the dependency graph. Each get() asks modelProvider
 * for a ReservationRefundModel and passes it to the module's provideReservationRefundModel, then
 * rejects a null result. The static create and provide methods let callers build the factory or
 * run the module call directly.
 */
package com.fh.standard.lease.di.module;

import com.fh.standard.lease.mvp.contract.ReservationRefundContract;
import com.fh.standard.lease.mvp.model.ReservationRefundModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReservationRefundModule_ProvideReservationRefundModelFactory implements Factory<ReservationRefundContract.Model> {
  private final ReservationRefundModule module;

  /**
   * Queried on every get(); whether the same model object comes back each time depends on how this
   * provider is scoped.
   */
  private final Provider<ReservationRefundModel> modelProvider;

  public ReservationRefundModule_ProvideReservationRefundModelFactory(
      ReservationRefundModule module, Provider<ReservationRefundModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public ReservationRefundContract.Model get() {
    return provideReservationRefundModel(module, modelProvider.get());
  }

  public static ReservationRefundModule_ProvideReservationRefundModelFactory create(
      ReservationRefundModule module, Provider<ReservationRefundModel> modelProvider) {
    return new ReservationRefundModule_ProvideReservationRefundModelFactory(module, modelProvider);
  }

  /**
   * checkNotNull throws NullPointerException with the message below when the module returns null,
   * so get() never yields null.
   */
  public static ReservationRefundContract.Model provideReservationRefundModel(
      ReservationRefundModule instance, ReservationRefundModel model) {
    return Preconditions.checkNotNull(
        instance.provideReservationRefundModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
