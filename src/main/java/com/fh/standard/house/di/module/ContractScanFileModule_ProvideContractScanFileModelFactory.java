/*
 * Produces a ContractScanFileContract.Model for injection. get() pulls a ContractScanFileModel
 * from modelProvider and passes it through the module's provideContractScanFileModel. The static
 * create and provideContractScanFileModel methods let callers build the factory, or run the same
 * provision, without going through an instance. A null from the module method becomes a
 * NullPointerException in Preconditions.checkNotNull and is never returned.
 */
package com.fh.standard.house.di.module;

import com.fh.standard.house.mvp.contract.ContractScanFileContract;
import com.fh.standard.house.mvp.model.ContractScanFileModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * {@link Factory} 的实现类, 实现逻辑在 {@link ContractScanFileModule} 的对应方法里
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ContractScanFileModule_ProvideContractScanFileModelFactory implements Factory<ContractScanFileContract.Model> {
  private final ContractScanFileModule module;

  private final Provider<ContractScanFileModel> modelProvider;

  public ContractScanFileModule_ProvideContractScanFileModelFactory(ContractScanFileModule module,
      Provider<ContractScanFileModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public ContractScanFileContract.Model get() {
    // The provider is asked again on each get(), so whether callers share one model depends on the
    // scoping of the Provider passed in.
    return provideContractScanFileModel(module, modelProvider.get());
  }

  public static ContractScanFileModule_ProvideContractScanFileModelFactory create(
      ContractScanFileModule module, Provider<ContractScanFileModel> modelProvider) {
    return new ContractScanFileModule_ProvideContractScanFileModelFactory(module, modelProvider);
  }

  public static ContractScanFileContract.Model provideContractScanFileModel(
      ContractScanFileModule instance, ContractScanFileModel model) {
    return Preconditions.checkNotNull(instance.provideContractScanFileModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
