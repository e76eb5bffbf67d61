/*
 * Supplies RechargeContract.Model by taking a RechargeModel from modelProvider and passing it
 * through RechargeModule.provideRechargeModel, which must not return null. get() and the static
 * provideRechargeModel share that one path.
 */
package com.fh.standard.house.di.module;

import com.fh.standard.house.mvp.contract.RechargeContract;
import com.fh.standard.house.mvp.model.RechargeModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class RechargeModule_ProvideRechargeModelFactory implements Factory<RechargeContract.Model> {
  private final RechargeModule module;

  // A RechargeModel instance is requested from this provider on each call.
  private final Provider<RechargeModel> modelProvider;

  public RechargeModule_ProvideRechargeModelFactory(RechargeModule module,
      Provider<RechargeModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  // This class keeps no instance of its own, so it does not enforce the @ActivityScope on the
  // module method; repeated get() calls return whatever modelProvider gives.
  @Override
  public RechargeContract.Model get() {
    return provideRechargeModel(module, modelProvider.get());
  }

  public static RechargeModule_ProvideRechargeModelFactory create(RechargeModule module,
      Provider<RechargeModel> modelProvider) {
    return new RechargeModule_ProvideRechargeModelFactory(module, modelProvider);
  }

  public static RechargeContract.Model provideRechargeModel(RechargeModule instance,
      RechargeModel model) {
    return Preconditions.checkNotNull(instance.provideRechargeModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
