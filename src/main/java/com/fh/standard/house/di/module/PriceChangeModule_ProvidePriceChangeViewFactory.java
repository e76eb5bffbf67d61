/*
 * Adapts a PriceChangeModule into a Factory of PriceChangeContract.View. get, create and the
 * static providePriceChangeView all lead back to the module's view method.
 */
package com.fh.standard.house.di.module;

import com.fh.standard.house.mvp.contract.PriceChangeContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class PriceChangeModule_ProvidePriceChangeViewFactory implements Factory<PriceChangeContract.View> {
  private final PriceChangeModule module;

  public PriceChangeModule_ProvidePriceChangeViewFactory(PriceChangeModule module) {
    this.module = module;
  }

  @Override
  public PriceChangeContract.View get() {
    // There is no caching: each call reaches the module again.
    return providePriceChangeView(module);
  }

  public static PriceChangeModule_ProvidePriceChangeViewFactory create(PriceChangeModule module) {
    return new PriceChangeModule_ProvidePriceChangeViewFactory(module);
  }

  public static PriceChangeContract.View providePriceChangeView(PriceChangeModule instance) {
    // Returns the view if it is non-null; otherwise throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.providePriceChangeView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
