/*
 * Supplies ReceiptContract.View by asking the stored ReceiptModule on every get(). The module
 * returns its constructor argument, so each call yields that same View object.
 */
package com.fh.standard.house.di.module;

import com.fh.standard.house.mvp.contract.ReceiptContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReceiptModule_ProvideReceiptViewFactory
    implements Factory<ReceiptContract.View> {
  private final ReceiptModule module;

  public ReceiptModule_ProvideReceiptViewFactory(ReceiptModule module) {
    this.module = module;
  }

  @Override
  public ReceiptContract.View get() {
    return provideReceiptView(module);
  }

  public static ReceiptModule_ProvideReceiptViewFactory create(
      ReceiptModule module) {
    return new ReceiptModule_ProvideReceiptViewFactory(module);
  }

  public static ReceiptContract.View provideReceiptView(ReceiptModule instance) {
    // A null View from the module fails here with NullPointerException, not later where the View
    // is used.
    return Preconditions.checkNotNull(
        instance.provideReceiptView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
