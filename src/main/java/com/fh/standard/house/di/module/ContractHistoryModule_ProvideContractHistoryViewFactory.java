/*
 * Supplies ContractHistoryContract.View by delegating each get() to the module's
 * provideContractHistoryView.
 */
package com.fh.standard.house.di.module;

import com.fh.standard.house.mvp.contract.ContractHistoryContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ContractHistoryModule_ProvideContractHistoryViewFactory implements Factory<ContractHistoryContract.View> {
  private final ContractHistoryModule module;

  /**
   * Stores the module without checks, and every later get() calls into this one instance.
   */
  public ContractHistoryModule_ProvideContractHistoryViewFactory(ContractHistoryModule module) {
    this.module = module;
  }

  @Override
  public ContractHistoryContract.View get() {
    return provideContractHistoryView(module);
  }

  public static ContractHistoryModule_ProvideContractHistoryViewFactory create(
      ContractHistoryModule module) {
    return new ContractHistoryModule_ProvideContractHistoryViewFactory(module);
  }

  /**
   * Static, so the null-checked call can be made without a factory. A null view throws
   * NullPointerException.
   */
  public static ContractHistoryContract.View provideContractHistoryView(
      ContractHistoryModule instance) {
    return Preconditions.checkNotNull(instance.provideContractHistoryView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
