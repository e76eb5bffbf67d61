/*
 * Supplies PriceChangeContract.Model to a component. A PriceChangeModule and a Provider of
 * PriceChangeModel are stored at construction. Every get requests a model from that provider,
 * passes it to the module method through the static providePriceChangeModel, and returns the
 * checked result.
 */
package com.fh.standard.house.di.module;

import com.fh.standard.house.mvp.contract.PriceChangeContract;
import com.fh.standard.house.mvp.model.PriceChangeModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class PriceChangeModule_ProvidePriceChangeModelFactory implements Factory<PriceChangeContract.Model> {
  private final PriceChangeModule module;

  // A PriceChangeModel instance is requested from this provider on each call.
  private final Provider<PriceChangeModel> modelProvider;

  public PriceChangeModule_ProvidePriceChangeModelFactory(PriceChangeModule module,
      Provider<PriceChangeModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public PriceChangeContract.Model get() {
    return providePriceChangeModel(module, modelProvider.get());
  }

  public static PriceChangeModule_ProvidePriceChangeModelFactory create(PriceChangeModule module,
      Provider<PriceChangeModel> modelProvider) {
    return new PriceChangeModule_ProvidePriceChangeModelFactory(module, modelProvider);
  }

  // Lets callers invoke the binding without a factory; get uses the same method.
  public static PriceChangeContract.Model providePriceChangeModel(PriceChangeModule instance,
      PriceChangeModel model) {
    // Null becomes NullPointerException with this message.
    return Preconditions.checkNotNull(instance.providePriceChangeModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
