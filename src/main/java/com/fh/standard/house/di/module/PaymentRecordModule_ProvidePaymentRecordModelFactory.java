/*
 * Implements Factory for PaymentRecordContract.Model by combining a PaymentRecordModule with a
 * Provider of PaymentRecordModel. Each get asks the provider for a model, passes it to the
 * module's providePaymentRecordModel via the static helper, and null-checks the outcome. The
 * factory itself caches nothing, so reuse of one instance depends on what wraps it.
 */
package com.fh.standard.house.di.module;

import com.fh.standard.house.mvp.contract.PaymentRecordContract;
import com.fh.standard.house.mvp.model.PaymentRecordModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class PaymentRecordModule_ProvidePaymentRecordModelFactory implements Factory<PaymentRecordContract.Model> {
  private final PaymentRecordModule module;

  // A PaymentRecordModel instance is requested from this provider on each call.
  private final Provider<PaymentRecordModel> modelProvider;

  public PaymentRecordModule_ProvidePaymentRecordModelFactory(PaymentRecordModule module,
      Provider<PaymentRecordModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public PaymentRecordContract.Model get() {
    return providePaymentRecordModel(module, modelProvider.get());
  }

  public static PaymentRecordModule_ProvidePaymentRecordModelFactory create(PaymentRecordModule module,
      Provider<PaymentRecordModel> modelProvider) {
    return new PaymentRecordModule_ProvidePaymentRecordModelFactory(module, modelProvider);
  }

  public static PaymentRecordContract.Model providePaymentRecordModel(PaymentRecordModule instance,
      PaymentRecordModel model) {
    // Null from the module becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.providePaymentRecordModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
