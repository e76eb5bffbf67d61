/*
 * Produces TenantInfoContract.Model: each get() resolves a TenantInfoModel through the provider,
 * feeds it to TenantInfoModule.provideTenantInfoModel and refuses a null result. The provider must
 * be asked first because the module method takes the concrete model as input.
 */
package com.fh.standard.house.di.module;

import com.fh.standard.house.mvp.contract.TenantInfoContract;
import com.fh.standard.house.mvp.model.TenantInfoModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TenantInfoModule_ProvideTenantInfoModelFactory implements Factory<TenantInfoContract.Model> {
  private final TenantInfoModule module;

  /**
   * Resolved again on every get(); model sharing is the provider's concern.
   */
  private final Provider<TenantInfoModel> modelProvider;

  public TenantInfoModule_ProvideTenantInfoModelFactory(TenantInfoModule module,
      Provider<TenantInfoModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public TenantInfoContract.Model get() {
    return provideTenantInfoModel(module, modelProvider.get());
  }

  public static TenantInfoModule_ProvideTenantInfoModelFactory create(TenantInfoModule module,
      Provider<TenantInfoModel> modelProvider) {
    return new TenantInfoModule_ProvideTenantInfoModelFactory(module, modelProvider);
  }

  /**
   * A null result throws NullPointerException with the message below.
   */
  public static TenantInfoContract.Model provideTenantInfoModel(TenantInfoModule instance,
      TenantInfoModel model) {
    return Preconditions.checkNotNull(instance.provideTenantInfoModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
