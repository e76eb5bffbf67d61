/*
 * Produces AddRenterContract.Model for Dagger. On each get(), it draws an AddRenterModel from
 * modelProvider, runs it through AddRenterModule.provideAddRenterModel, and null-checks the
 * output. Reuse of instances is decided by the provider's scope, not here.
 */
package com.fh.standard.house.di.module;

import com.fh.standard.house.mvp.contract.AddRenterContract;
import com.fh.standard.house.mvp.model.AddRenterModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AddRenterModule_ProvideAddRenterModelFactory
    implements Factory<AddRenterContract.Model> {
  private final AddRenterModule module;

  private final Provider<AddRenterModel> modelProvider;

  public AddRenterModule_ProvideAddRenterModelFactory(
      AddRenterModule module,
      Provider<AddRenterModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public AddRenterContract.Model get() {
    return provideAddRenterModel(module, modelProvider.get());
  }

  public static AddRenterModule_ProvideAddRenterModelFactory create(
      AddRenterModule module,
      Provider<AddRenterModel> modelProvider) {
    return new AddRenterModule_ProvideAddRenterModelFactory(module, modelProvider);
  }

  /**
   * Accepts the model already resolved, so the module method can be called without any Provider
   * involved.
   */
  public static AddRenterContract.Model provideAddRenterModel(
      AddRenterModule instance,
      AddRenterModel model) {
    // A null return from the module is turned into a NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.provideAddRenterModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
