/*
 * Supplies ContractHistoryContract.Model for Dagger. get() obtains a ContractHistoryModel from
 * modelProvider and hands it to the module's provideContractHistoryModel, whose result must be
 * non-null.
 */
package com.fh.standard.house.di.module;

import com.fh.standard.house.mvp.contract.ContractHistoryContract;
import com.fh.standard.house.mvp.model.ContractHistoryModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ContractHistoryModule_ProvideContractHistoryModelFactory implements Factory<ContractHistoryContract.Model> {
  private final ContractHistoryModule module;

  /**
   * Read once per get(), with no caching in this class.
   */
  private final Provider<ContractHistoryModel> modelProvider;

  public ContractHistoryModule_ProvideContractHistoryModelFactory(ContractHistoryModule module,
      Provider<ContractHistoryModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public ContractHistoryContract.Model get() {
    return provideContractHistoryModel(module, modelProvider.get());
  }

  public static ContractHistoryModule_ProvideContractHistoryModelFactory create(
      ContractHistoryModule module, Provider<ContractHistoryModel> modelProvider) {
    return new ContractHistoryModule_ProvideContractHistoryModelFactory(module, modelProvider);
  }

  /**
   * Static form shared with get(), usable by any caller holding a module and a model.
   */
  public static ContractHistoryContract.Model provideContractHistoryModel(
      ContractHistoryModule instance, ContractHistoryModel model) {
    // Throws NullPointerException with this message when the module returns null.
    return Preconditions.checkNotNull(instance.provideContractHistoryModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
