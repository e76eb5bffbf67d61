/*
 * Supplies CharterCancelRentContract.Model: get takes a CharterCancelRentModel from the provider
 * and lets the module's provideCharterCancelRentModel choose what is returned for the contract.
 * The factory keeps only its two constructor arguments, so every get runs both steps again.
 */
package com.fh.standard.lease.di.module;

import com.fh.standard.lease.mvp.contract.CharterCancelRentContract;
import com.fh.standard.lease.mvp.model.CharterCancelRentModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CharterCancelRentModule_ProvideCharterCancelRentModelFactory implements Factory<CharterCancelRentContract.Model> {
  private final CharterCancelRentModule module;

  private final Provider<CharterCancelRentModel> modelProvider;

  public CharterCancelRentModule_ProvideCharterCancelRentModelFactory(
      CharterCancelRentModule module, Provider<CharterCancelRentModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public CharterCancelRentContract.Model get() {
    // The provider is asked on each call rather than once at construction, so the model's lifetime
    // follows that provider.
    return provideCharterCancelRentModel(module, modelProvider.get());
  }

  public static CharterCancelRentModule_ProvideCharterCancelRentModelFactory create(
      CharterCancelRentModule module, Provider<CharterCancelRentModel> modelProvider) {
    return new CharterCancelRentModule_ProvideCharterCancelRentModelFactory(module, modelProvider);
  }

  /**
   * Static so callers holding a module and model need no factory; a null result throws
   * NullPointerException.
   */
  public static CharterCancelRentContract.Model provideCharterCancelRentModel(
      CharterCancelRentModule instance, CharterCancelRentModel model) {
    return Preconditions.checkNotNull(instance.provideCharterCancelRentModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
