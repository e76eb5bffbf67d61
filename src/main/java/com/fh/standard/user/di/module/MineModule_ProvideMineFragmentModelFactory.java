/*
 * Builds the MineContract model for injection: get() fetches a MineModel from its provider,
 * MineModule turns it into the contract type, and a null result is rejected.
 */
package com.fh.standard.user.di.module;

import com.fh.standard.user.mvp.contract.MineContract;
import com.fh.standard.user.mvp.model.MineModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MineModule_ProvideMineFragmentModelFactory implements Factory<MineContract.Model> {
  private final MineModule module;

  /**
   * Source of the concrete model, queried on every get() call; the factory itself holds no model
   * instance.
   */
  private final Provider<MineModel> modelProvider;

  public MineModule_ProvideMineFragmentModelFactory(MineModule module,
      Provider<MineModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public MineContract.Model get() {
    return provideMineFragmentModel(module, modelProvider.get());
  }

  public static MineModule_ProvideMineFragmentModelFactory create(MineModule module,
      Provider<MineModel> modelProvider) {
    return new MineModule_ProvideMineFragmentModelFactory(module, modelProvider);
  }

  /**
   * Throws NullPointerException if the module returns null.
   */
  public static MineContract.Model provideMineFragmentModel(MineModule instance, MineModel model) {
    return Preconditions.checkNotNull(instance.provideMineFragmentModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
