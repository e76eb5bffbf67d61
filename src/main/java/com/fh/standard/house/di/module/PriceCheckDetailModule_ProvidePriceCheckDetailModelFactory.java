/*
 * Bridges a PriceCheckDetailModule and a Provider of PriceCheckDetailModel into a Factory of
 * PriceCheckDetailContract.Model. A call flows from get to the provider, then to the static
 * providePriceCheckDetailModel and the module method. It ends in a null check that throws on
 * failure.
 */
package com.fh.standard.house.di.module;

import com.fh.standard.house.mvp.contract.PriceCheckDetailContract;
import com.fh.standard.house.mvp.model.PriceCheckDetailModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Factory for the model binding; PriceCheckDetailModel is fetched from its provider on each get.
 */
public final class PriceCheckDetailModule_ProvidePriceCheckDetailModelFactory
    implements Factory<PriceCheckDetailContract.Model> {
  /**
   * Held for the factory's lifetime; every get reuses this module instance.
   */
  private final PriceCheckDetailModule module;

  private final Provider<PriceCheckDetailModel> modelProvider;

  public PriceCheckDetailModule_ProvidePriceCheckDetailModelFactory(
      PriceCheckDetailModule module,
      Provider<PriceCheckDetailModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public PriceCheckDetailContract.Model get() {
    return providePriceCheckDetailModel(module, modelProvider.get());
  }

  public static PriceCheckDetailModule_ProvidePriceCheckDetailModelFactory create(
      PriceCheckDetailModule module,
      Provider<PriceCheckDetailModel> modelProvider) {
    // Only pairs the arguments with a new factory; no model is requested until get.
    return new PriceCheckDetailModule_ProvidePriceCheckDetailModelFactory(module, modelProvider);
  }

  public static PriceCheckDetailContract.Model providePriceCheckDetailModel(
      PriceCheckDetailModule instance,
      PriceCheckDetailModel model) {
    // A non-null result is returned unchanged; null throws NullPointerException with the message.
    return Preconditions.checkNotNull(
        instance.providePriceCheckDetailModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
