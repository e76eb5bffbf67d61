/*
 * Supplies the LandlordBillContract.Model dependency. It fetches a LandlordBillModel from the
 * injected provider, passes it to the module's provideLandlordBillModel method, and null-checks
 * the result. The module and provider are only stored at construction and are used on each get()
 * call.
 */
package com.fh.standard.lease.di.module;

import com.fh.standard.lease.mvp.contract.LandlordBillContract;
import com.fh.standard.lease.mvp.model.LandlordBillModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LandlordBillModule_ProvideLandlordBillModelFactory implements Factory<LandlordBillContract.Model> {
  private final LandlordBillModule module;

  private final Provider<LandlordBillModel> modelProvider;

  public LandlordBillModule_ProvideLandlordBillModelFactory(
      LandlordBillModule module, Provider<LandlordBillModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public LandlordBillContract.Model get() {
    // No memoisation happens in this factory, so every get() call triggers a new provider lookup.
    return provideLandlordBillModel(module, modelProvider.get());
  }

  public static LandlordBillModule_ProvideLandlordBillModelFactory create(
      LandlordBillModule module, Provider<LandlordBillModel> modelProvider) {
    return new LandlordBillModule_ProvideLandlordBillModelFactory(module, modelProvider);
  }

  public static LandlordBillContract.Model provideLandlordBillModel(
      LandlordBillModule instance, LandlordBillModel model) {
    return Preconditions.checkNotNull(
        instance.provideLandlordBillModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
