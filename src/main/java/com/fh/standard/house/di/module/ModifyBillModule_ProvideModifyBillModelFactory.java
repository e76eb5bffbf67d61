/*
 * Turns a ModifyBillModule plus a Provider of ModifyBillModel into a Factory for the contract
 * Model. get pulls one model from the provider and routes it through the static
 * provideModifyBillModel, which calls the module method and rejects a null result.
 */
package com.fh.standard.house.di.module;

import com.fh.standard.house.mvp.contract.ModifyBillContract;
import com.fh.standard.house.mvp.model.ModifyBillModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Factory for the model binding; ModifyBillModel is fetched from its provider on each get.
 */
public final class ModifyBillModule_ProvideModifyBillModelFactory
    implements Factory<ModifyBillContract.Model> {
  private final ModifyBillModule module;

  private final Provider<ModifyBillModel> modelProvider;

  public ModifyBillModule_ProvideModifyBillModelFactory(
      ModifyBillModule module,
      Provider<ModifyBillModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public ModifyBillContract.Model get() {
    return provideModifyBillModel(module, modelProvider.get());
  }

  /**
   * A component can use this static entry point instead of the constructor; it only wires the two
   * arguments in.
   */
  public static ModifyBillModule_ProvideModifyBillModelFactory create(
      ModifyBillModule module,
      Provider<ModifyBillModel> modelProvider) {
    return new ModifyBillModule_ProvideModifyBillModelFactory(module, modelProvider);
  }

  public static ModifyBillContract.Model provideModifyBillModel(
      ModifyBillModule instance,
      ModifyBillModel model) {
    // checkNotNull returns the value unchanged when it is non-null and otherwise throws
    // NullPointerException with the message.
    return Preconditions.checkNotNull(
        instance.provideModifyBillModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
