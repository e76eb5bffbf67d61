/*
 * Supplies the ContractScanFileContract.View kept by a ContractScanFileModule. get() forwards to
 * the static provideContractScanFileView, which calls the module's provider method and throws a
 * NullPointerException with the fixed message if that returns null. The module, set once in the
 * constructor, is the only state, and the factory caches nothing of its own.
 */
package com.fh.standard.house.di.module;

import com.fh.standard.house.mvp.contract.ContractScanFileContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ContractScanFileModule_ProvideContractScanFileViewFactory implements Factory<ContractScanFileContract.View> {
  private final ContractScanFileModule module;

  public ContractScanFileModule_ProvideContractScanFileViewFactory(ContractScanFileModule module) {
    this.module = module;
  }

  @Override
  public ContractScanFileContract.View get() {
    return provideContractScanFileView(module);
  }

  public static ContractScanFileModule_ProvideContractScanFileViewFactory create(
      ContractScanFileModule module) {
    return new ContractScanFileModule_ProvideContractScanFileViewFactory(module);
  }

  public static ContractScanFileContract.View provideContractScanFileView(
      ContractScanFileModule instance) {
    return Preconditions.checkNotNull(instance.provideContractScanFileView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
