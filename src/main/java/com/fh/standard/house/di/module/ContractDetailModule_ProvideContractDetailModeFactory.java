/*
 * Supplies ContractDetailContract.Model by passing the ContractDetailModel from modelProvider to
 * the module's provideContractDetailMode and rejecting null.
 */
package com.fh.standard.house.di.module;

import com.fh.standard.house.mvp.contract.ContractDetailContract;
import com.fh.standard.house.mvp.model.ContractDetailModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ContractDetailModule_ProvideContractDetailModeFactory implements Factory<ContractDetailContract.Model> {
  private final ContractDetailModule module;

  /**
   * Asked again on each get(); the factory keeps no result between calls.
   */
  private final Provider<ContractDetailModel> modelProvider;

  public ContractDetailModule_ProvideContractDetailModeFactory(ContractDetailModule module,
      Provider<ContractDetailModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public ContractDetailContract.Model get() {
    // The provider runs first, then the module method, so an exception from the provider means the
    // module is never called.
    return provideContractDetailMode(module, modelProvider.get());
  }

  public static ContractDetailModule_ProvideContractDetailModeFactory create(
      ContractDetailModule module, Provider<ContractDetailModel> modelProvider) {
    return new ContractDetailModule_ProvideContractDetailModeFactory(module, modelProvider);
  }

  public static ContractDetailContract.Model provideContractDetailMode(ContractDetailModule instance,
      ContractDetailModel model) {
    // A null return throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideContractDetailMode(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
