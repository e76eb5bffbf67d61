/*
 * Returns RentBeforeCheckContract.View on demand by calling the held RentBeforeCheckModule each
 * time, never caching the result itself.
 */
package com.fh.standard.house.di.module;

import com.fh.standard.house.mvp.contract.RentBeforeCheckContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RentBeforeCheckModule_ProvideRentBeforeCheckViewFactory implements Factory<RentBeforeCheckContract.View> {
  private final RentBeforeCheckModule module;

  public RentBeforeCheckModule_ProvideRentBeforeCheckViewFactory(RentBeforeCheckModule module) {
    this.module = module;
  }

  @Override
  public RentBeforeCheckContract.View get() {
    return provideRentBeforeCheckView(module);
  }

  /**
   * Same as the constructor; no argument checks, so a null module only fails later inside get().
   */
  public static RentBeforeCheckModule_ProvideRentBeforeCheckViewFactory create(
      RentBeforeCheckModule module) {
    return new RentBeforeCheckModule_ProvideRentBeforeCheckViewFactory(module);
  }

  /**
   * Static twin of get(); checkNotNull turns a null view from the module into a
   * NullPointerException with the message below.
   */
  public static RentBeforeCheckContract.View provideRentBeforeCheckView(
      RentBeforeCheckModule instance) {
    return Preconditions.checkNotNull(instance.provideRentBeforeCheckView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
