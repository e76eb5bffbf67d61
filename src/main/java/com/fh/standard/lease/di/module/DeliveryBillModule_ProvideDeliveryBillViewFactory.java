/*
 * Supplies the DeliveryBillContract.View by delegating to the stored module's
 * provideDeliveryBillView method and null-checking its result.
 */
package com.fh.standard.lease.di.module;

import com.fh.standard.lease.mvp.contract.DeliveryBillContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DeliveryBillModule_ProvideDeliveryBillViewFactory implements Factory<DeliveryBillContract.View> {
  private final DeliveryBillModule module;

  public DeliveryBillModule_ProvideDeliveryBillViewFactory(DeliveryBillModule module) {
    this.module = module;
  }

  @Override
  public DeliveryBillContract.View get() {
    return provideDeliveryBillView(module);
  }

  public static DeliveryBillModule_ProvideDeliveryBillViewFactory create(
      DeliveryBillModule module) {
    return new DeliveryBillModule_ProvideDeliveryBillViewFactory(module);
  }

  public static DeliveryBillContract.View provideDeliveryBillView(DeliveryBillModule instance) {
    // If the module returns null, checkNotNull throws a NullPointerException carrying this
    // message, so get() never hands a null view to the code being injected.
    return Preconditions.checkNotNull(
        instance.provideDeliveryBillView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
