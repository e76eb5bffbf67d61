/*
 * Binds CharterContractDetailContract.Model for Dagger by handing the CharterContractDetailModel
 * from modelProvider to the module's provide method. The constructor keeps both collaborators in
 * final fields, and create() is a plain static way to build the factory. Both get() and the static
 * helper end in the same null check.
 */
package com.fh.standard.house.di.module;

import com.fh.standard.house.mvp.contract.CharterContractDetailContract;
import com.fh.standard.house.mvp.model.CharterContractDetailModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CharterContractDetailModule_ProvideCharterContractDetailModelFactory implements Factory<CharterContractDetailContract.Model> {
  private final CharterContractDetailModule module;

  private final Provider<CharterContractDetailModel> modelProvider;

  public CharterContractDetailModule_ProvideCharterContractDetailModelFactory(
      CharterContractDetailModule module, Provider<CharterContractDetailModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public CharterContractDetailContract.Model get() {
    // The provider is evaluated before the module method runs, so a failure inside
    // modelProvider.get() stops the call before the module is touched.
    return provideCharterContractDetailModel(module, modelProvider.get());
  }

  public static CharterContractDetailModule_ProvideCharterContractDetailModelFactory create(
      CharterContractDetailModule module,
      Provider<CharterContractDetailModel> modelProvider) {
    return new CharterContractDetailModule_ProvideCharterContractDetailModelFactory(module, modelProvider);
  }

  public static CharterContractDetailContract.Model provideCharterContractDetailModel(
      CharterContractDetailModule instance, CharterContractDetailModel model) {
    return Preconditions.checkNotNull(instance.provideCharterContractDetailModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
