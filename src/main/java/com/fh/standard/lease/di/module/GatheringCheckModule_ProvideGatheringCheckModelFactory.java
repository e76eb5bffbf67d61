/*
 * Builds the GatheringCheckContract.Model binding in two steps. First it pulls a
 * GatheringCheckModel from the injected provider, then it lets the module's
 * provideGatheringCheckModel turn that into the contract type. The static
 * provideGatheringCheckModel method can also be called directly with a module and model, which
 * skips the provider. In both paths the module's result is null-checked.
 */
package com.fh.standard.lease.di.module;

import com.fh.standard.lease.mvp.contract.GatheringCheckContract;
import com.fh.standard.lease.mvp.model.GatheringCheckModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GatheringCheckModule_ProvideGatheringCheckModelFactory implements Factory<GatheringCheckContract.Model> {
  private final GatheringCheckModule module;

  private final Provider<GatheringCheckModel> modelProvider;

  public GatheringCheckModule_ProvideGatheringCheckModelFactory(
      GatheringCheckModule module, Provider<GatheringCheckModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public GatheringCheckContract.Model get() {
    // This path resolves the model through the provider on each call instead of reusing an earlier
    // result.
    return provideGatheringCheckModel(module, modelProvider.get());
  }

  public static GatheringCheckModule_ProvideGatheringCheckModelFactory create(
      GatheringCheckModule module, Provider<GatheringCheckModel> modelProvider) {
    return new GatheringCheckModule_ProvideGatheringCheckModelFactory(module, modelProvider);
  }

  public static GatheringCheckContract.Model provideGatheringCheckModel(
      GatheringCheckModule instance, GatheringCheckModel model) {
    return Preconditions.checkNotNull(
        instance.provideGatheringCheckModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
