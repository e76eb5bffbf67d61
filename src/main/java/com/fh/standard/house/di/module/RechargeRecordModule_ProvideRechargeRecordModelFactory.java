/*
 * Produces RechargeRecordContract.Model: get() pulls a RechargeRecordModel from the stored
 * provider, passes it to RechargeRecordModule.provideRechargeRecordModel and rejects a null
 * result. The module and provider are fixed at construction.
 */
package com.fh.standard.house.di.module;

import com.fh.standard.house.mvp.contract.RechargeRecordContract;
import com.fh.standard.house.mvp.model.RechargeRecordModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RechargeRecordModule_ProvideRechargeRecordModelFactory implements Factory<RechargeRecordContract.Model> {
  private final RechargeRecordModule module;

  /**
   * Queried anew on every get(), so whether the same model object is reused depends on how this
   * provider was built.
   */
  private final Provider<RechargeRecordModel> modelProvider;

  public RechargeRecordModule_ProvideRechargeRecordModelFactory(RechargeRecordModule module,
      Provider<RechargeRecordModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public RechargeRecordContract.Model get() {
    return provideRechargeRecordModel(module, modelProvider.get());
  }

  public static RechargeRecordModule_ProvideRechargeRecordModelFactory create(
      RechargeRecordModule module, Provider<RechargeRecordModel> modelProvider) {
    return new RechargeRecordModule_ProvideRechargeRecordModelFactory(module, modelProvider);
  }

  /**
   * Throws NullPointerException with the message below if the module returns null for the given
   * model.
   */
  public static RechargeRecordContract.Model provideRechargeRecordModel(
      RechargeRecordModule instance, RechargeRecordModel model) {
    return Preconditions.checkNotNull(instance.provideRechargeRecordModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
