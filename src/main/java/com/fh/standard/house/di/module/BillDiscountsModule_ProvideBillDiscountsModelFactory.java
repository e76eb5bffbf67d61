/*
 * Produces BillDiscountsContract.Model for Dagger. Every get() obtains a BillDiscountsModel from
 * modelProvider, passes it through BillDiscountsModule.provideBillDiscountsModel, and rejects a
 * null. Whether the same model object comes back twice depends on the provider's scoping.
 */
package com.fh.standard.house.di.module;

import com.fh.standard.house.mvp.contract.BillDiscountsContract;
import com.fh.standard.house.mvp.model.BillDiscountsModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BillDiscountsModule_ProvideBillDiscountsModelFactory
    implements Factory<BillDiscountsContract.Model> {
  private final BillDiscountsModule module;

  private final Provider<BillDiscountsModel> modelProvider;

  public BillDiscountsModule_ProvideBillDiscountsModelFactory(
      BillDiscountsModule module,
      Provider<BillDiscountsModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public BillDiscountsContract.Model get() {
    return provideBillDiscountsModel(module, modelProvider.get());
  }

  public static BillDiscountsModule_ProvideBillDiscountsModelFactory create(
      BillDiscountsModule module,
      Provider<BillDiscountsModel> modelProvider) {
    return new BillDiscountsModule_ProvideBillDiscountsModelFactory(module, modelProvider);
  }

  /**
   * Takes the model directly, so the module method can run without a Provider in hand.
   */
  public static BillDiscountsContract.Model provideBillDiscountsModel(
      BillDiscountsModule instance,
      BillDiscountsModel model) {
    // A null from provideBillDiscountsModel raises a NullPointerException with this message
    // instead of injecting null.
    return Preconditions.checkNotNull(
        instance.provideBillDiscountsModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
