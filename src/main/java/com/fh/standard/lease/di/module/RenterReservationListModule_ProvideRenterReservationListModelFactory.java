/*
 * Provides the RenterReservationListContract.Model. A RenterReservationListModel is obtained from
 * the injected provider, converted to the contract type by the module's
 * provideRenterReservationListModel method, and checked for null. The static
 * provideRenterReservationListModel method lets a caller run the same module call on its own model
 * instance without going through a provider. The factory itself only holds the module and the
 * provider.
 */
package com.fh.standard.lease.di.module;

import com.fh.standard.lease.mvp.contract.RenterReservationListContract;
import com.fh.standard.lease.mvp.model.RenterReservationListModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RenterReservationListModule_ProvideRenterReservationListModelFactory implements Factory<RenterReservationListContract.Model> {
  private final RenterReservationListModule module;

  private final Provider<RenterReservationListModel> modelProvider;

  public RenterReservationListModule_ProvideRenterReservationListModelFactory(
      RenterReservationListModule module, Provider<RenterReservationListModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public RenterReservationListContract.Model get() {
    // A new provider lookup happens on each call, because nothing is remembered between calls.
    return provideRenterReservationListModel(module, modelProvider.get());
  }

  public static RenterReservationListModule_ProvideRenterReservationListModelFactory create(
      RenterReservationListModule module, Provider<RenterReservationListModel> modelProvider) {
    return new RenterReservationListModule_ProvideRenterReservationListModelFactory(module, modelProvider);
  }

  public static RenterReservationListContract.Model provideRenterReservationListModel(
      RenterReservationListModule instance, RenterReservationListModel model) {
    return Preconditions.checkNotNull(
        instance.provideRenterReservationListModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
