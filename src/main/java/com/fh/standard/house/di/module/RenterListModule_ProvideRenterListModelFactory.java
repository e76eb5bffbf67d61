/*
 * Provides RenterListContract.Model: get() takes a RenterListModel from the injected provider and
 * returns what RenterListModule.provideRenterListModel makes of it, rejecting null. The module and
 * provider are the only state and never change after construction.
 */
package com.fh.standard.house.di.module;

import com.fh.standard.house.mvp.contract.RenterListContract;
import com.fh.standard.house.mvp.model.RenterListModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RenterListModule_ProvideRenterListModelFactory implements Factory<RenterListContract.Model> {
  private final RenterListModule module;

  /**
   * Called on each get(); sharing of the model is up to the provider.
   */
  private final Provider<RenterListModel> modelProvider;

  public RenterListModule_ProvideRenterListModelFactory(RenterListModule module,
      Provider<RenterListModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public RenterListContract.Model get() {
    return provideRenterListModel(module, modelProvider.get());
  }

  public static RenterListModule_ProvideRenterListModelFactory create(RenterListModule module,
      Provider<RenterListModel> modelProvider) {
    return new RenterListModule_ProvideRenterListModelFactory(module, modelProvider);
  }

  /**
   * A null result from the module becomes a NullPointerException with the message below.
   */
  public static RenterListContract.Model provideRenterListModel(RenterListModule instance,
      RenterListModel model) {
    return Preconditions.checkNotNull(instance.provideRenterListModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
