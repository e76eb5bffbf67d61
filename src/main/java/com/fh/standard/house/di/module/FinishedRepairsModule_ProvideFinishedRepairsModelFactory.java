/*
 * Yields FinishedRepairsContract.Model by fetching a FinishedRepairsModel from modelProvider and
 * passing it to FinishedRepairsModule.provideFinishedRepairsModel. get() is the instance path. The
 * static create builds a factory from a module and a provider, and the static
 * provideFinishedRepairsModel runs the provision directly. Preconditions.checkNotNull throws with
 * the fixed message on a null return.
 */
package com.fh.standard.house.di.module;

import com.fh.standard.house.mvp.contract.FinishedRepairsContract;
import com.fh.standard.house.mvp.model.FinishedRepairsModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class FinishedRepairsModule_ProvideFinishedRepairsModelFactory implements Factory<FinishedRepairsContract.Model> {
  private final FinishedRepairsModule module;

  private final Provider<FinishedRepairsModel> modelProvider;

  public FinishedRepairsModule_ProvideFinishedRepairsModelFactory(FinishedRepairsModule module,
      Provider<FinishedRepairsModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public FinishedRepairsContract.Model get() {
    // modelProvider.get() is called afresh on every get(), so whether the model is shared across
    // injections is decided by that provider, not here.
    return provideFinishedRepairsModel(module, modelProvider.get());
  }

  public static FinishedRepairsModule_ProvideFinishedRepairsModelFactory create(
      FinishedRepairsModule module, Provider<FinishedRepairsModel> modelProvider) {
    return new FinishedRepairsModule_ProvideFinishedRepairsModelFactory(module, modelProvider);
  }

  public static FinishedRepairsContract.Model provideFinishedRepairsModel(
      FinishedRepairsModule instance, FinishedRepairsModel model) {
    return Preconditions.checkNotNull(instance.provideFinishedRepairsModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
