/*
 * Builds TenantContractContract.Model: get() pulls a TenantContractModel from the provider, hands
 * it to TenantContractModule.provideTenantContractModel and returns the result once it is known
 * not to be null. Nothing is computed at construction; both collaborators are only stored.
 */
package com.fh.standard.house.di.module;

import com.fh.standard.house.mvp.contract.TenantContractContract;
import com.fh.standard.house.mvp.model.TenantContractModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TenantContractModule_ProvideTenantContractModelFactory implements Factory<TenantContractContract.Model> {
  private final TenantContractModule module;

  /**
   * Invoked once per get(), leaving any reuse of the model to the provider.
   */
  private final Provider<TenantContractModel> modelProvider;

  public TenantContractModule_ProvideTenantContractModelFactory(TenantContractModule module,
      Provider<TenantContractModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public TenantContractContract.Model get() {
    return provideTenantContractModel(module, modelProvider.get());
  }

  public static TenantContractModule_ProvideTenantContractModelFactory create(
      TenantContractModule module, Provider<TenantContractModel> modelProvider) {
    return new TenantContractModule_ProvideTenantContractModelFactory(module, modelProvider);
  }

  /**
   * On a null return, checkNotNull throws NullPointerException with the message below.
   */
  public static TenantContractContract.Model provideTenantContractModel(
      TenantContractModule instance, TenantContractModel model) {
    return Preconditions.checkNotNull(instance.provideTenantContractModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
