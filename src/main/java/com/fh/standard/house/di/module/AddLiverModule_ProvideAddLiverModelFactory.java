/*
 * Produces AddLiverContract.Model for Dagger. Each get() asks modelProvider for an AddLiverModel,
 * hands it to AddLiverModule.provideAddLiverModel, and rejects a null result. Scoping of the
 * returned object comes from the provider passed in.
 */
package com.fh.standard.house.di.module;

import com.fh.standard.house.mvp.contract.AddLiverContract;
import com.fh.standard.house.mvp.model.AddLiverModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AddLiverModule_ProvideAddLiverModelFactory
    implements Factory<AddLiverContract.Model> {
  private final AddLiverModule module;

  private final Provider<AddLiverModel> modelProvider;

  public AddLiverModule_ProvideAddLiverModelFactory(
      AddLiverModule module,
      Provider<AddLiverModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public AddLiverContract.Model get() {
    return provideAddLiverModel(module, modelProvider.get());
  }

  public static AddLiverModule_ProvideAddLiverModelFactory create(
      AddLiverModule module,
      Provider<AddLiverModel> modelProvider) {
    return new AddLiverModule_ProvideAddLiverModelFactory(module, modelProvider);
  }

  /**
   * The static version takes the model directly, so it can be invoked without going through a
   * Provider.
   */
  public static AddLiverContract.Model provideAddLiverModel(
      AddLiverModule instance,
      AddLiverModel model) {
    // If the module method returns null, this throws a NullPointerException with the message
    // rather than letting null be injected.
    return Preconditions.checkNotNull(
        instance.provideAddLiverModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
