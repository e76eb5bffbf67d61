/*
 * Produces BillDetailContract.Model for Dagger. get() resolves a BillDetailModel through
 * modelProvider, passes it to BillDetailModule.provideBillDetailModel, and checks that the result
 * is not null. Because the provider is consulted on every call, any sharing of instances comes
 * from its scope.
 */
package com.fh.standard.house.di.module;

import com.fh.standard.house.mvp.contract.BillDetailContract;
import com.fh.standard.house.mvp.model.BillDetailModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BillDetailModule_ProvideBillDetailModelFactory
    implements Factory<BillDetailContract.Model> {
  private final BillDetailModule module;

  private final Provider<BillDetailModel> modelProvider;

  public BillDetailModule_ProvideBillDetailModelFactory(
      BillDetailModule module,
      Provider<BillDetailModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public BillDetailContract.Model get() {
    return provideBillDetailModel(module, modelProvider.get());
  }

  public static BillDetailModule_ProvideBillDetailModelFactory create(
      BillDetailModule module,
      Provider<BillDetailModel> modelProvider) {
    return new BillDetailModule_ProvideBillDetailModelFactory(module, modelProvider);
  }

  /**
   * The static entry takes an already built model, so it runs the module method without a
   * Provider.
   */
  public static BillDetailContract.Model provideBillDetailModel(
      BillDetailModule instance,
      BillDetailModel model) {
    // If the module returns null, a NullPointerException with this message is thrown before
    // anything is injected.
    return Preconditions.checkNotNull(
        instance.provideBillDetailModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
