/*
 * Exposes the view held by a PaymentRecordModule as a Factory. create builds the factory, and the
 * static providePaymentRecordView serves both get and direct calls.
 */
package com.fh.standard.house.di.module;

import com.fh.standard.house.mvp.contract.PaymentRecordContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class PaymentRecordModule_ProvidePaymentRecordViewFactory implements Factory<PaymentRecordContract.View> {
  private final PaymentRecordModule module;

  public PaymentRecordModule_ProvidePaymentRecordViewFactory(PaymentRecordModule module) {
    this.module = module;
  }

  @Override
  public PaymentRecordContract.View get() {
    // Reads the module on each call; no value is stored here.
    return providePaymentRecordView(module);
  }

  public static PaymentRecordModule_ProvidePaymentRecordViewFactory create(PaymentRecordModule module) {
    return new PaymentRecordModule_ProvidePaymentRecordViewFactory(module);
  }

  public static PaymentRecordContract.View providePaymentRecordView(PaymentRecordModule instance) {
    // Non-null values pass straight through; null throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.providePaymentRecordView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
