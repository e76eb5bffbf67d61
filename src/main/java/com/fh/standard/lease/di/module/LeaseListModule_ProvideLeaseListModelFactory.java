/*
 * Turns a LeaseListModel taken from the injected provider into the LeaseListContract.Model
 * binding, using the module's provideLeaseListModel method. The construction paths only store
 * their arguments, and all the work happens when get() is called. A null returned by the module
 * causes a NullPointerException.
 */
package com.fh.standard.lease.di.module;

import com.fh.standard.lease.mvp.contract.LeaseListContract;
import com.fh.standard.lease.mvp.model.LeaseListModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LeaseListModule_ProvideLeaseListModelFactory implements Factory<LeaseListContract.Model> {
  private final LeaseListModule module;

  private final Provider<LeaseListModel> modelProvider;

  public LeaseListModule_ProvideLeaseListModelFactory(
      LeaseListModule module, Provider<LeaseListModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public LeaseListContract.Model get() {
    // The provider is consulted again on every call, because this factory holds no instance of its
    // own.
    return provideLeaseListModel(module, modelProvider.get());
  }

  public static LeaseListModule_ProvideLeaseListModelFactory create(
      LeaseListModule module, Provider<LeaseListModel> modelProvider) {
    return new LeaseListModule_ProvideLeaseListModelFactory(module, modelProvider);
  }

  public static LeaseListContract.Model provideLeaseListModel(
      LeaseListModule instance, LeaseListModel model) {
    return Preconditions.checkNotNull(
        instance.provideLeaseListModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
