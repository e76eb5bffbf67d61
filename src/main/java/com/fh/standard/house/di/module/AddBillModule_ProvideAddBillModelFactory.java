/*
 * Produces AddBillContract.Model for Dagger. get() takes a fresh AddBillModel from modelProvider,
 * passes it to AddBillModule.provideAddBillModel, and null-checks the result. Whether instances
 * repeat depends on the provider's scoping, not on this factory.
 */
package com.fh.standard.house.di.module;

import com.fh.standard.house.mvp.contract.AddBillContract;
import com.fh.standard.house.mvp.model.AddBillModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AddBillModule_ProvideAddBillModelFactory
    implements Factory<AddBillContract.Model> {
  private final AddBillModule module;

  private final Provider<AddBillModel> modelProvider;

  public AddBillModule_ProvideAddBillModelFactory(
      AddBillModule module,
      Provider<AddBillModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public AddBillContract.Model get() {
    return provideAddBillModel(module, modelProvider.get());
  }

  public static AddBillModule_ProvideAddBillModelFactory create(
      AddBillModule module,
      Provider<AddBillModel> modelProvider) {
    return new AddBillModule_ProvideAddBillModelFactory(module, modelProvider);
  }

  /**
   * This static form lets callers run the module method with an already obtained model, skipping
   * the provider.
   */
  public static AddBillContract.Model provideAddBillModel(
      AddBillModule instance,
      AddBillModel model) {
    // A null result throws a NullPointerException with this message instead of reaching injected
    // fields.
    return Preconditions.checkNotNull(
        instance.provideAddBillModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
