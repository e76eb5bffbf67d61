/*
 * Supplies the PaymentCheckContract.Model by requesting a PaymentCheckModel from the injected
 * provider and routing it through the module's providePaymentCheckModel method. The static helper
 * does the same null-checked call for a module and model supplied directly, without a provider.
 * The module's return value is rejected if it is null.
 */
package com.fh.standard.lease.di.module;

import com.fh.standard.lease.mvp.contract.PaymentCheckContract;
import com.fh.standard.lease.mvp.model.PaymentCheckModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PaymentCheckModule_ProvidePaymentCheckModelFactory implements Factory<PaymentCheckContract.Model> {
  private final PaymentCheckModule module;

  private final Provider<PaymentCheckModel> modelProvider;

  public PaymentCheckModule_ProvidePaymentCheckModelFactory(
      PaymentCheckModule module, Provider<PaymentCheckModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public PaymentCheckContract.Model get() {
    // Each get() call resolves the model anew through the provider, and nothing is cached in this
    // factory.
    return providePaymentCheckModel(module, modelProvider.get());
  }

  public static PaymentCheckModule_ProvidePaymentCheckModelFactory create(
      PaymentCheckModule module, Provider<PaymentCheckModel> modelProvider) {
    return new PaymentCheckModule_ProvidePaymentCheckModelFactory(module, modelProvider);
  }

  public static PaymentCheckContract.Model providePaymentCheckModel(
      PaymentCheckModule instance, PaymentCheckModel model) {
    return Preconditions.checkNotNull(
        instance.providePaymentCheckModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
