/*
 * Supplies BillListContract.Model: get pulls a BillListModel from the provider and passes it to
 * the module's provideBillListModel, returning its result. Nothing is stored between calls, so
 * repeated get calls may yield different models unless the caller caches.
 */
package com.fh.standard.lease.di.module;

import com.fh.standard.lease.mvp.contract.BillListContract;
import com.fh.standard.lease.mvp.model.BillListModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BillListModule_ProvideBillListModelFactory implements Factory<BillListContract.Model> {
  private final BillListModule module;

  private final Provider<BillListModel> modelProvider;

  public BillListModule_ProvideBillListModelFactory(BillListModule module,
      Provider<BillListModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public BillListContract.Model get() {
    return provideBillListModel(module, modelProvider.get());
  }

  public static BillListModule_ProvideBillListModelFactory create(BillListModule module,
      Provider<BillListModel> modelProvider) {
    return new BillListModule_ProvideBillListModelFactory(module, modelProvider);
  }

  /**
   * Usable without a factory instance; throws NullPointerException if the module returns null.
   */
  public static BillListContract.Model provideBillListModel(BillListModule instance,
      BillListModel model) {
    return Preconditions.checkNotNull(instance.provideBillListModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
