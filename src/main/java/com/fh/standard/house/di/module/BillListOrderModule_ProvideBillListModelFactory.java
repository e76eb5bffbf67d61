/*
 * Produces BillListOrderContract.Model for Dagger through the module method provideBillListModel.
 * get() fetches a BillListOrderModel from modelProvider, passes it to that method, and null-checks
 * the result. Any reuse of the model comes from the provider's scope.
 */
package com.fh.standard.house.di.module;

import com.fh.standard.house.mvp.contract.BillListOrderContract;
import com.fh.standard.house.mvp.model.BillListOrderModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BillListOrderModule_ProvideBillListModelFactory
    implements Factory<BillListOrderContract.Model> {
  private final BillListOrderModule module;

  private final Provider<BillListOrderModel> modelProvider;

  public BillListOrderModule_ProvideBillListModelFactory(
      BillListOrderModule module,
      Provider<BillListOrderModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public BillListOrderContract.Model get() {
    return provideBillListModel(module, modelProvider.get());
  }

  public static BillListOrderModule_ProvideBillListModelFactory create(
      BillListOrderModule module,
      Provider<BillListOrderModel> modelProvider) {
    return new BillListOrderModule_ProvideBillListModelFactory(module, modelProvider);
  }

  /**
   * The static form accepts a resolved model and calls the module method directly, with no
   * Provider lookup.
   */
  public static BillListOrderContract.Model provideBillListModel(
      BillListOrderModule instance,
      BillListOrderModel model) {
    // A null return from provideBillListModel becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.provideBillListModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
