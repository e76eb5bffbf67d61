/*
 * Supplies ContractCreatedSucceedContract.View by delegating every get() to the module's
 * provideContractCreatedSucceedView, with no caching here.
 */
package com.fh.standard.house.di.module;

import com.fh.standard.house.mvp.contract.ContractCreatedSucceedContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ContractCreatedSucceedModule_ProvideContractCreatedSucceedViewFactory implements Factory<ContractCreatedSucceedContract.View> {
  /**
   * The only dependency. The module supplies the view itself, so no provider is held.
   */
  private final ContractCreatedSucceedModule module;

  public ContractCreatedSucceedModule_ProvideContractCreatedSucceedViewFactory(
      ContractCreatedSucceedModule module) {
    this.module = module;
  }

  @Override
  public ContractCreatedSucceedContract.View get() {
    return provideContractCreatedSucceedView(module);
  }

  public static ContractCreatedSucceedModule_ProvideContractCreatedSucceedViewFactory create(
      ContractCreatedSucceedModule module) {
    return new ContractCreatedSucceedModule_ProvideContractCreatedSucceedViewFactory(module);
  }

  /**
   * Static, so callers with only a module get the same null-checked result. A null return throws
   * NullPointerException.
   */
  public static ContractCreatedSucceedContract.View provideContractCreatedSucceedView(
      ContractCreatedSucceedModule instance) {
    return Preconditions.checkNotNull(instance.provideContractCreatedSucceedView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
