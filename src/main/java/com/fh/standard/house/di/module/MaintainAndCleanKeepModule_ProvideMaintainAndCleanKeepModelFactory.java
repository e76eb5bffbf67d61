/*
 * Produces MaintainAndCleanKeepContract.Model for injection: get() pulls a
 * MaintainAndCleanKeepModel from modelProvider and hands it to
 * MaintainAndCleanKeepModule.provideMaintainAndCleanKeepModel. The static create assembles a
 * factory from a module and a provider. The static provideMaintainAndCleanKeepModel performs the
 * provision directly when a model is already available. Preconditions.checkNotNull rejects a null
 * return with a NullPointerException.
 */
package com.fh.standard.house.di.module;

import com.fh.standard.house.mvp.contract.MaintainAndCleanKeepContract;
import com.fh.standard.house.mvp.model.MaintainAndCleanKeepModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * {@link Factory} 的实现类, 实现逻辑在 {@link MaintainAndCleanKeepModule} 的对应方法里
 */
@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class MaintainAndCleanKeepModule_ProvideMaintainAndCleanKeepModelFactory implements Factory<MaintainAndCleanKeepContract.Model> {
  private final MaintainAndCleanKeepModule module;

  // This provider is queried on every get() call, so the factory holds no model of its own and any
  // reuse is the provider's choice.
  private final Provider<MaintainAndCleanKeepModel> modelProvider;

  public MaintainAndCleanKeepModule_ProvideMaintainAndCleanKeepModelFactory(
      MaintainAndCleanKeepModule module, Provider<MaintainAndCleanKeepModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public MaintainAndCleanKeepContract.Model get() {
    return provideMaintainAndCleanKeepModel(module, modelProvider.get());
  }

  public static MaintainAndCleanKeepModule_ProvideMaintainAndCleanKeepModelFactory create(
      MaintainAndCleanKeepModule module, Provider<MaintainAndCleanKeepModel> modelProvider) {
    return new MaintainAndCleanKeepModule_ProvideMaintainAndCleanKeepModelFactory(module, modelProvider);
  }

  public static MaintainAndCleanKeepContract.Model provideMaintainAndCleanKeepModel(
      MaintainAndCleanKeepModule instance, MaintainAndCleanKeepModel model) {
    return Preconditions.checkNotNull(instance.provideMaintainAndCleanKeepModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
