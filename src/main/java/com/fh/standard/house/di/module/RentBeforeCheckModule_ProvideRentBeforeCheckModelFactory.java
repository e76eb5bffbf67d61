/*
 * Supplies RentBeforeCheckContract.Model: get() takes a RentBeforeCheckModel from the provider,
 * passes it to RentBeforeCheckModule.provideRentBeforeCheckModel and returns that result after a
 * null check. Construction only stores the two collaborators; no work happens until get().
 */
package com.fh.standard.house.di.module;

import com.fh.standard.house.mvp.contract.RentBeforeCheckContract;
import com.fh.standard.house.mvp.model.RentBeforeCheckModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RentBeforeCheckModule_ProvideRentBeforeCheckModelFactory implements Factory<RentBeforeCheckContract.Model> {
  private final RentBeforeCheckModule module;

  /**
   * Asked on each get(), so any caching of the model belongs to this provider.
   */
  private final Provider<RentBeforeCheckModel> modelProvider;

  public RentBeforeCheckModule_ProvideRentBeforeCheckModelFactory(RentBeforeCheckModule module,
      Provider<RentBeforeCheckModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public RentBeforeCheckContract.Model get() {
    return provideRentBeforeCheckModel(module, modelProvider.get());
  }

  public static RentBeforeCheckModule_ProvideRentBeforeCheckModelFactory create(
      RentBeforeCheckModule module, Provider<RentBeforeCheckModel> modelProvider) {
    return new RentBeforeCheckModule_ProvideRentBeforeCheckModelFactory(module, modelProvider);
  }

  /**
   * A null return from the module raises NullPointerException carrying the message below.
   */
  public static RentBeforeCheckContract.Model provideRentBeforeCheckModel(
      RentBeforeCheckModule instance, RentBeforeCheckModel model) {
    return Preconditions.checkNotNull(instance.provideRentBeforeCheckModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
