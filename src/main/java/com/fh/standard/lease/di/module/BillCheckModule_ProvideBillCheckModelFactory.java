/*
 * Supplies BillCheckContract.Model: get first obtains a BillCheckModel from the provider, then
 * lets the module's provideBillCheckModel turn it into the contract's model. Each get repeats
 * this, so any single-instance behaviour depends on the caller.
 */
package com.fh.standard.lease.di.module;

import com.fh.standard.lease.mvp.contract.BillCheckContract;
import com.fh.standard.lease.mvp.model.BillCheckModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BillCheckModule_ProvideBillCheckModelFactory implements Factory<BillCheckContract.Model> {
  private final BillCheckModule module;

  private final Provider<BillCheckModel> modelProvider;

  public BillCheckModule_ProvideBillCheckModelFactory(BillCheckModule module,
      Provider<BillCheckModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public BillCheckContract.Model get() {
    // The provider is read lazily here, not in the constructor, so the model is only built when
    // the contract model is requested.
    return provideBillCheckModel(module, modelProvider.get());
  }

  public static BillCheckModule_ProvideBillCheckModelFactory create(BillCheckModule module,
      Provider<BillCheckModel> modelProvider) {
    return new BillCheckModule_ProvideBillCheckModelFactory(module, modelProvider);
  }

  /**
   * A null from the module throws NullPointerException carrying the message.
   */
  public static BillCheckContract.Model provideBillCheckModel(BillCheckModule instance,
      BillCheckModel model) {
    return Preconditions.checkNotNull(instance.provideBillCheckModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
