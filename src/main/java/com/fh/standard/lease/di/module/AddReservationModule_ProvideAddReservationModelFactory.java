/*
 * Supplies AddReservationContract.Model. get takes a new AddReservationModel from the provider and
 * hands it to the module's provideAddReservationModel, which picks the object returned for the
 * contract. Nothing is cached here, so each get repeats both steps unless the caller wraps this
 * factory, as the cancel-rent component does with DoubleCheck.
 */
package com.fh.standard.lease.di.module;

import com.fh.standard.lease.mvp.contract.AddReservationContract;
import com.fh.standard.lease.mvp.model.AddReservationModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AddReservationModule_ProvideAddReservationModelFactory implements Factory<AddReservationContract.Model> {
  private final AddReservationModule module;

  private final Provider<AddReservationModel> modelProvider;

  public AddReservationModule_ProvideAddReservationModelFactory(AddReservationModule module,
      Provider<AddReservationModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public AddReservationContract.Model get() {
    return provideAddReservationModel(module, modelProvider.get());
  }

  public static AddReservationModule_ProvideAddReservationModelFactory create(
      AddReservationModule module, Provider<AddReservationModel> modelProvider) {
    return new AddReservationModule_ProvideAddReservationModelFactory(module, modelProvider);
  }

  /**
   * Static so a module and model can be passed in directly; a null from the module throws
   * NullPointerException with the message.
   */
  public static AddReservationContract.Model provideAddReservationModel(
      AddReservationModule instance, AddReservationModel model) {
    return Preconditions.checkNotNull(instance.provideAddReservationModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
