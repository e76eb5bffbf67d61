/*
 * Supplies ReceiptContract.Model to Dagger by passing a ReceiptModel from modelProvider through
 * ReceiptModule.provideReceiptModel. The constructor and create only store the module and the
 * provider. The work happens in get(), which calls the static provideReceiptModel, so both entry
 * points go through the same null check.
 */
package com.fh.standard.house.di.module;

import com.fh.standard.house.mvp.contract.ReceiptContract;
import com.fh.standard.house.mvp.model.ReceiptModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Factory for the model binding; ReceiptModel is fetched from its provider on each get.
 */
public final class ReceiptModule_ProvideReceiptModelFactory
    implements Factory<ReceiptContract.Model> {
  private final ReceiptModule module;

  private final Provider<ReceiptModel> modelProvider;

  public ReceiptModule_ProvideReceiptModelFactory(
      ReceiptModule module,
      Provider<ReceiptModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public ReceiptContract.Model get() {
    return provideReceiptModel(module, modelProvider.get());
  }

  public static ReceiptModule_ProvideReceiptModelFactory create(
      ReceiptModule module,
      Provider<ReceiptModel> modelProvider) {
    return new ReceiptModule_ProvideReceiptModelFactory(module, modelProvider);
  }

  public static ReceiptContract.Model provideReceiptModel(
      ReceiptModule instance,
      ReceiptModel model) {
    // If the module method returns null, this throws NullPointerException with the message below
    // instead of handing a null Model to an injection site.
    return Preconditions.checkNotNull(
        instance.provideReceiptModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
