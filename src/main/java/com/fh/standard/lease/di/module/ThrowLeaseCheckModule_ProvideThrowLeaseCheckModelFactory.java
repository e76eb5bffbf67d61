/*
 * Supplies ThrowLeaseCheckContract.Model to the dependency graph. Each get() pulls a
 * ThrowLeaseCheckModel from modelProvider, hands it to the module's provideThrowLeaseCheckModel
 * and rejects a null result. The static create and provide methods allow building the factory or
 * calling the module directly.
 */
package com.fh.standard.lease.di.module;

import com.fh.standard.lease.mvp.contract.ThrowLeaseCheckContract;
import com.fh.standard.lease.mvp.model.ThrowLeaseCheckModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ThrowLeaseCheckModule_ProvideThrowLeaseCheckModelFactory implements Factory<ThrowLeaseCheckContract.Model> {
  private final ThrowLeaseCheckModule module;

  /**
   * Asked for a model on every get(); reuse of one instance depends on this provider's scoping.
   */
  private final Provider<ThrowLeaseCheckModel> modelProvider;

  public ThrowLeaseCheckModule_ProvideThrowLeaseCheckModelFactory(
      ThrowLeaseCheckModule module, Provider<ThrowLeaseCheckModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public ThrowLeaseCheckContract.Model get() {
    return provideThrowLeaseCheckModel(module, modelProvider.get());
  }

  public static ThrowLeaseCheckModule_ProvideThrowLeaseCheckModelFactory create(
      ThrowLeaseCheckModule module, Provider<ThrowLeaseCheckModel> modelProvider) {
    return new ThrowLeaseCheckModule_ProvideThrowLeaseCheckModelFactory(module, modelProvider);
  }

  /**
   * checkNotNull throws NullPointerException with the message below if the module returns null, so
   * callers never receive null.
   */
  public static ThrowLeaseCheckContract.Model provideThrowLeaseCheckModel(
      ThrowLeaseCheckModule instance, ThrowLeaseCheckModel model) {
    return Preconditions.checkNotNull(
        instance.provideThrowLeaseCheckModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
