/*
 * Supplies the LandlordBillContract.View by delegating to the stored module's
 * provideLandlordBillView method and rejecting a null result.
 */
package com.fh.standard.lease.di.module;

import com.fh.standard.lease.mvp.contract.LandlordBillContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LandlordBillModule_ProvideLandlordBillViewFactory implements Factory<LandlordBillContract.View> {
  private final LandlordBillModule module;

  public LandlordBillModule_ProvideLandlordBillViewFactory(LandlordBillModule module) {
    this.module = module;
  }

  @Override
  public LandlordBillContract.View get() {
    return provideLandlordBillView(module);
  }

  public static LandlordBillModule_ProvideLandlordBillViewFactory create(
      LandlordBillModule module) {
    return new LandlordBillModule_ProvideLandlordBillViewFactory(module);
  }

  public static LandlordBillContract.View provideLandlordBillView(LandlordBillModule instance) {
    // A null from the module raises a NullPointerException with this message, so the view is never
    // null when it reaches the injected class.
    return Preconditions.checkNotNull(
        instance.provideLandlordBillView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
