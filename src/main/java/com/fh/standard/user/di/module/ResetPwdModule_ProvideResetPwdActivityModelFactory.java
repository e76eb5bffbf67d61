/*
 * Produces the ResetPwdContract model: a ResetPwdModel taken from modelProvider is passed to
 * ResetPwdModule, and the returned model is checked for null before use.
 */
package com.fh.standard.user.di.module;

import com.fh.standard.user.mvp.contract.ResetPwdContract;
import com.fh.standard.user.mvp.model.ResetPwdModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Keeps the module and the model provider for its whole lifetime; both are set once in the
 * constructor and never replaced.
 */
public final class ResetPwdModule_ProvideResetPwdActivityModelFactory implements Factory<ResetPwdContract.Model> {
  private final ResetPwdModule module;

  private final Provider<ResetPwdModel> modelProvider;

  public ResetPwdModule_ProvideResetPwdActivityModelFactory(ResetPwdModule module,
      Provider<ResetPwdModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public ResetPwdContract.Model get() {
    return provideResetPwdActivityModel(module, modelProvider.get());
  }

  public static ResetPwdModule_ProvideResetPwdActivityModelFactory create(ResetPwdModule module,
      Provider<ResetPwdModel> modelProvider) {
    return new ResetPwdModule_ProvideResetPwdActivityModelFactory(module, modelProvider);
  }

  /**
   * Usable without a factory instance; a null return from the module raises NullPointerException
   * with the message shown.
   */
  public static ResetPwdContract.Model provideResetPwdActivityModel(ResetPwdModule instance,
      ResetPwdModel model) {
    return Preconditions.checkNotNull(instance.provideResetPwdActivityModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
