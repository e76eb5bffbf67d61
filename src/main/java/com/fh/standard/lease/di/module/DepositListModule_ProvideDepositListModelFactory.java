/*
 * Produces the DepositListContract.Model by taking a DepositListModel from the injected provider
 * and passing it through the module's provideDepositListModel method. The constructor and create()
 * only store the module and provider, so nothing is resolved until get() runs. A null result from
 * the module is rejected with a NullPointerException.
 */
package com.fh.standard.lease.di.module;

import com.fh.standard.lease.mvp.contract.DepositListContract;
import com.fh.standard.lease.mvp.model.DepositListModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DepositListModule_ProvideDepositListModelFactory implements Factory<DepositListContract.Model> {
  private final DepositListModule module;

  private final Provider<DepositListModel> modelProvider;

  public DepositListModule_ProvideDepositListModelFactory(
      DepositListModule module, Provider<DepositListModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public DepositListContract.Model get() {
    // The provider is queried on every get() call, and no instance is cached in this factory.
    return provideDepositListModel(module, modelProvider.get());
  }

  public static DepositListModule_ProvideDepositListModelFactory create(
      DepositListModule module, Provider<DepositListModel> modelProvider) {
    return new DepositListModule_ProvideDepositListModelFactory(module, modelProvider);
  }

  public static DepositListContract.Model provideDepositListModel(
      DepositListModule instance, DepositListModel model) {
    return Preconditions.checkNotNull(
        instance.provideDepositListModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
