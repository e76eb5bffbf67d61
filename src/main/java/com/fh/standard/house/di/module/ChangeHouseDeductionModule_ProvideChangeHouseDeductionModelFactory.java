/*
 * Produces ChangeHouseDeductionContract.Model for Dagger. Each get() asks modelProvider for a
 * ChangeHouseDeductionModel, hands it to
 * ChangeHouseDeductionModule.provideChangeHouseDeductionModel, and verifies the result is not
 * null. Because the provider is called every time, whether callers share one model depends
 * entirely on how that provider is scoped.
 */
package com.fh.standard.house.di.module;

import com.fh.standard.house.mvp.contract.ChangeHouseDeductionContract;
import com.fh.standard.house.mvp.model.ChangeHouseDeductionModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChangeHouseDeductionModule_ProvideChangeHouseDeductionModelFactory
    implements Factory<ChangeHouseDeductionContract.Model> {
  private final ChangeHouseDeductionModule module;

  private final Provider<ChangeHouseDeductionModel> modelProvider;

  public ChangeHouseDeductionModule_ProvideChangeHouseDeductionModelFactory(
      ChangeHouseDeductionModule module,
      Provider<ChangeHouseDeductionModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public ChangeHouseDeductionContract.Model get() {
    return provideChangeHouseDeductionModel(module, modelProvider.get());
  }

  public static ChangeHouseDeductionModule_ProvideChangeHouseDeductionModelFactory create(
      ChangeHouseDeductionModule module,
      Provider<ChangeHouseDeductionModel> modelProvider) {
    return new ChangeHouseDeductionModule_ProvideChangeHouseDeductionModelFactory(module, modelProvider);
  }

  /**
   * This static method accepts the model already resolved and applies the module method directly.
   * It lets callers bypass the Provider while keeping the same null check.
   */
  public static ChangeHouseDeductionContract.Model provideChangeHouseDeductionModel(
      ChangeHouseDeductionModule instance,
      ChangeHouseDeductionModel model) {
    // A null from the module surfaces here as a NullPointerException with this message, so the
    // failure appears at provision time.
    return Preconditions.checkNotNull(
        instance.provideChangeHouseDeductionModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
