/*
 * Builds RegisterMaintainOrCleanKeepContract.Model for injection: get() obtains a
 * RegisterMaintainOrCleanKeepModel from the provider, runs it through the module's provide method
 * and refuses null. The provider is asked first because the module method takes the concrete model
 * as its argument.
 */
package com.fh.standard.house.di.module;

import com.fh.standard.house.mvp.contract.RegisterMaintainOrCleanKeepContract;
import com.fh.standard.house.mvp.model.RegisterMaintainOrCleanKeepModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RegisterMaintainOrCleanKeepModule_ProvideRegisterMaintainOrCleanKeepModelFactory implements Factory<RegisterMaintainOrCleanKeepContract.Model> {
  private final RegisterMaintainOrCleanKeepModule module;

  /**
   * Called once per get(); reuse of the returned model is decided by the provider, not here.
   */
  private final Provider<RegisterMaintainOrCleanKeepModel> modelProvider;

  public RegisterMaintainOrCleanKeepModule_ProvideRegisterMaintainOrCleanKeepModelFactory(
      RegisterMaintainOrCleanKeepModule module,
      Provider<RegisterMaintainOrCleanKeepModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public RegisterMaintainOrCleanKeepContract.Model get() {
    return provideRegisterMaintainOrCleanKeepModel(module, modelProvider.get());
  }

  public static RegisterMaintainOrCleanKeepModule_ProvideRegisterMaintainOrCleanKeepModelFactory create(
      RegisterMaintainOrCleanKeepModule module,
      Provider<RegisterMaintainOrCleanKeepModel> modelProvider) {
    return new RegisterMaintainOrCleanKeepModule_ProvideRegisterMaintainOrCleanKeepModelFactory(module, modelProvider);
  }

  /**
   * Public static so code holding the module and a ready model can skip the provider; throws
   * NullPointerException with the message below if the module returns null.
   */
  public static RegisterMaintainOrCleanKeepContract.Model provideRegisterMaintainOrCleanKeepModel(
      RegisterMaintainOrCleanKeepModule instance, RegisterMaintainOrCleanKeepModel model) {
    return Preconditions.checkNotNull(instance.provideRegisterMaintainOrCleanKeepModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
