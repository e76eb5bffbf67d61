/*
 * Resolves the RetrievePwdContract model in two steps. get() first obtains a RetrievePwdModel from
 * modelProvider and then lets RetrievePwdModule convert it. The static helper insists that the
 * result is non-null.
 */
package com.fh.standard.user.di.module;

import com.fh.standard.user.mvp.contract.RetrievePwdContract;
import com.fh.standard.user.mvp.model.RetrievePwdModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RetrievePwdModule_ProvideRetrievePwdActivityModelFactory implements Factory<RetrievePwdContract.Model> {
  private final RetrievePwdModule module;

  private final Provider<RetrievePwdModel> modelProvider;

  public RetrievePwdModule_ProvideRetrievePwdActivityModelFactory(RetrievePwdModule module,
      Provider<RetrievePwdModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public RetrievePwdContract.Model get() {
    // The provider is called inside get() rather than in the constructor, so the model is only
    // created when it is actually requested.
    return provideRetrievePwdActivityModel(module, modelProvider.get());
  }

  public static RetrievePwdModule_ProvideRetrievePwdActivityModelFactory create(
      RetrievePwdModule module, Provider<RetrievePwdModel> modelProvider) {
    return new RetrievePwdModule_ProvideRetrievePwdActivityModelFactory(module, modelProvider);
  }

  public static RetrievePwdContract.Model provideRetrievePwdActivityModel(RetrievePwdModule instance,
      RetrievePwdModel model) {
    // A null result throws NullPointerException here.
    return Preconditions.checkNotNull(instance.provideRetrievePwdActivityModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
