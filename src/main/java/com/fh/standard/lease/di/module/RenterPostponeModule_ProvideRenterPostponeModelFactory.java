/*
 * Supplies the RenterPostponeContract.Model binding. A RenterPostponeModel is taken from the
 * injected provider and handed to the module's provideRenterPostponeModel method, and the value
 * that method returns is null-checked before it is returned. The constructor and create() capture
 * only references, so the provider is first called inside get().
 */
package com.fh.standard.lease.di.module;

import com.fh.standard.lease.mvp.contract.RenterPostponeContract;
import com.fh.standard.lease.mvp.model.RenterPostponeModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RenterPostponeModule_ProvideRenterPostponeModelFactory implements Factory<RenterPostponeContract.Model> {
  private final RenterPostponeModule module;

  private final Provider<RenterPostponeModel> modelProvider;

  public RenterPostponeModule_ProvideRenterPostponeModelFactory(
      RenterPostponeModule module, Provider<RenterPostponeModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public RenterPostponeContract.Model get() {
    // The provider runs on every call, because this factory keeps no copy of an earlier result.
    return provideRenterPostponeModel(module, modelProvider.get());
  }

  public static RenterPostponeModule_ProvideRenterPostponeModelFactory create(
      RenterPostponeModule module, Provider<RenterPostponeModel> modelProvider) {
    return new RenterPostponeModule_ProvideRenterPostponeModelFactory(module, modelProvider);
  }

  public static RenterPostponeContract.Model provideRenterPostponeModel(
      RenterPostponeModule instance, RenterPostponeModel model) {
    return Preconditions.checkNotNull(
        instance.provideRenterPostponeModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
