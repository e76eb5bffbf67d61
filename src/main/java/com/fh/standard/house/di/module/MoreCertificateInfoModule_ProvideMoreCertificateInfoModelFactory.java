/*
 * Builds MoreCertificateInfoContract.Model values for injection. The module instance and model
 * provider are fixed at construction. Each get fetches a value from the provider, hands it to the
 * module's provide method, and returns it after a null check.
 */
package com.fh.standard.house.di.module;

import com.fh.standard.house.mvp.contract.MoreCertificateInfoContract;
import com.fh.standard.house.mvp.model.MoreCertificateInfoModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MoreCertificateInfoModule_ProvideMoreCertificateInfoModelFactory implements Factory<MoreCertificateInfoContract.Model> {
  private final MoreCertificateInfoModule module;

  private final Provider<MoreCertificateInfoModel> modelProvider;

  public MoreCertificateInfoModule_ProvideMoreCertificateInfoModelFactory(MoreCertificateInfoModule module, Provider<MoreCertificateInfoModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public MoreCertificateInfoContract.Model get() {
    // The provider is consulted on every get, so any caching depends on that provider, not on this
    // class.
    return provideMoreCertificateInfoModel(module, modelProvider.get());
  }

  public static MoreCertificateInfoModule_ProvideMoreCertificateInfoModelFactory create(MoreCertificateInfoModule module, Provider<MoreCertificateInfoModel> modelProvider) {
    return new MoreCertificateInfoModule_ProvideMoreCertificateInfoModelFactory(module, modelProvider);
  }

  /**
   * Usable without a factory instance; get goes through this same path.
   */
  public static MoreCertificateInfoContract.Model provideMoreCertificateInfoModel(MoreCertificateInfoModule instance, MoreCertificateInfoModel model) {
    // A null result raises NullPointerException carrying the message below.
    return Preconditions.checkNotNull(
        instance.provideMoreCertificateInfoModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
