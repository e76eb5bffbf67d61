/*
 * Supplies the RenterWithDayContract.Model. It takes a RenterWithDayModel from the injected
 * provider and passes it to RenterWithDayModule.provideRenterWithDayModel, which returns that same
 * object. The result is therefore the provider's instance typed as the contract interface, and it
 * is null-checked before it is returned.
 */
package com.fh.standard.lease.di.module;

import com.fh.standard.lease.mvp.contract.RenterWithDayContract;
import com.fh.standard.lease.mvp.model.RenterWithDayModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RenterWithDayModule_ProvideRenterWithDayModelFactory implements Factory<RenterWithDayContract.Model> {
  private final RenterWithDayModule module;

  private final Provider<RenterWithDayModel> modelProvider;

  public RenterWithDayModule_ProvideRenterWithDayModelFactory(
      RenterWithDayModule module, Provider<RenterWithDayModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public RenterWithDayContract.Model get() {
    // The provider is called on every get(), because this factory does not cache the model.
    return provideRenterWithDayModel(module, modelProvider.get());
  }

  public static RenterWithDayModule_ProvideRenterWithDayModelFactory create(
      RenterWithDayModule module, Provider<RenterWithDayModel> modelProvider) {
    return new RenterWithDayModule_ProvideRenterWithDayModelFactory(module, modelProvider);
  }

  public static RenterWithDayContract.Model provideRenterWithDayModel(
      RenterWithDayModule instance, RenterWithDayModel model) {
    return Preconditions.checkNotNull(
        instance.provideRenterWithDayModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
