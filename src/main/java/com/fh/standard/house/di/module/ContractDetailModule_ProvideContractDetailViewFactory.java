/*
 * Supplies ContractDetailContract.View by calling the module's provideContractDetailView on every
 * get() and refusing a null result.
 */
package com.fh.standard.house.di.module;

import com.fh.standard.house.mvp.contract.ContractDetailContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ContractDetailModule_ProvideContractDetailViewFactory implements Factory<ContractDetailContract.View> {
  private final ContractDetailModule module;

  /**
   * Keeps the module in a final field. A null module is not rejected here and fails only on get().
   */
  public ContractDetailModule_ProvideContractDetailViewFactory(ContractDetailModule module) {
    this.module = module;
  }

  @Override
  public ContractDetailContract.View get() {
    return provideContractDetailView(module);
  }

  public static ContractDetailModule_ProvideContractDetailViewFactory create(
      ContractDetailModule module) {
    return new ContractDetailModule_ProvideContractDetailViewFactory(module);
  }

  public static ContractDetailContract.View provideContractDetailView(
      ContractDetailModule instance) {
    // A null from the module becomes a NullPointerException.
    return Preconditions.checkNotNull(instance.provideContractDetailView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
