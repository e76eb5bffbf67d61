/*
 * Returns the view kept by a PriceCheckDetailModule whenever get or the static
 * providePriceCheckDetailView is called. create is the factory's construction route.
 */
package com.fh.standard.house.di.module;

import com.fh.standard.house.mvp.contract.PriceCheckDetailContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PriceCheckDetailModule_ProvidePriceCheckDetailViewFactory
    implements Factory<PriceCheckDetailContract.View> {
  /**
   * The only state, set once in the constructor.
   */
  private final PriceCheckDetailModule module;

  public PriceCheckDetailModule_ProvidePriceCheckDetailViewFactory(PriceCheckDetailModule module) {
    this.module = module;
  }

  @Override
  public PriceCheckDetailContract.View get() {
    // Each get re-reads the module rather than storing the view.
    return providePriceCheckDetailView(module);
  }

  public static PriceCheckDetailModule_ProvidePriceCheckDetailViewFactory create(
      PriceCheckDetailModule module) {
    return new PriceCheckDetailModule_ProvidePriceCheckDetailViewFactory(module);
  }

  public static PriceCheckDetailContract.View providePriceCheckDetailView(PriceCheckDetailModule instance) {
    // Null from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.providePriceCheckDetailView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
