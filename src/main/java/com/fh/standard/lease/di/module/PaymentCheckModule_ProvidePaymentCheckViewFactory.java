/*
 * Provides the PaymentCheckContract.View by asking the stored module for it and throwing if the
 * module returns null.
 */
package com.fh.standard.lease.di.module;

import com.fh.standard.lease.mvp.contract.PaymentCheckContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PaymentCheckModule_ProvidePaymentCheckViewFactory implements Factory<PaymentCheckContract.View> {
  private final PaymentCheckModule module;

  public PaymentCheckModule_ProvidePaymentCheckViewFactory(PaymentCheckModule module) {
    this.module = module;
  }

  @Override
  public PaymentCheckContract.View get() {
    return providePaymentCheckView(module);
  }

  public static PaymentCheckModule_ProvidePaymentCheckViewFactory create(
      PaymentCheckModule module) {
    return new PaymentCheckModule_ProvidePaymentCheckViewFactory(module);
  }

  public static PaymentCheckContract.View providePaymentCheckView(PaymentCheckModule instance) {
    // The NullPointerException carries this message, so a null from the module fails at the moment
    // of injection rather than when the view is later used.
    return Preconditions.checkNotNull(
        instance.providePaymentCheckView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
