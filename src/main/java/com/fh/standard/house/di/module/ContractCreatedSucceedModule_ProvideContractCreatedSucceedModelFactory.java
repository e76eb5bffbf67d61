/*
 * Supplies ContractCreatedSucceedContract.Model for Dagger by taking a ContractCreatedSucceedModel
 * from modelProvider and passing it to the module's provideContractCreatedSucceedModel. The
 * constructor, create() and the static helper feed one path. get() reads both final fields and
 * delegates to the helper, which refuses a null result.
 */
package com.fh.standard.house.di.module;

import com.fh.standard.house.mvp.contract.ContractCreatedSucceedContract;
import com.fh.standard.house.mvp.model.ContractCreatedSucceedModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ContractCreatedSucceedModule_ProvideContractCreatedSucceedModelFactory implements Factory<ContractCreatedSucceedContract.Model> {
  private final ContractCreatedSucceedModule module;

  /**
   * Consulted on every get(); the factory holds no copy of what it returns.
   */
  private final Provider<ContractCreatedSucceedModel> modelProvider;

  public ContractCreatedSucceedModule_ProvideContractCreatedSucceedModelFactory(
      ContractCreatedSucceedModule module, Provider<ContractCreatedSucceedModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public ContractCreatedSucceedContract.Model get() {
    return provideContractCreatedSucceedModel(module, modelProvider.get());
  }

  public static ContractCreatedSucceedModule_ProvideContractCreatedSucceedModelFactory create(
      ContractCreatedSucceedModule module,
      Provider<ContractCreatedSucceedModel> modelProvider) {
    return new ContractCreatedSucceedModule_ProvideContractCreatedSucceedModelFactory(module, modelProvider);
  }

  public static ContractCreatedSucceedContract.Model provideContractCreatedSucceedModel(
      ContractCreatedSucceedModule instance, ContractCreatedSucceedModel model) {
    // Throws NullPointerException with this message rather than passing null on.
    return Preconditions.checkNotNull(instance.provideContractCreatedSucceedModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
