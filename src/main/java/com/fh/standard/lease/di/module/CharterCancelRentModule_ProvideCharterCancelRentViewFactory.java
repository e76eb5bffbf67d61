/*
 * Supplies CharterCancelRentContract.View by asking the module on every get; the factory stores
 * only the module.
 */
package com.fh.standard.lease.di.module;

import com.fh.standard.lease.mvp.contract.CharterCancelRentContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CharterCancelRentModule_ProvideCharterCancelRentViewFactory implements Factory<CharterCancelRentContract.View> {
  private final CharterCancelRentModule module;

  public CharterCancelRentModule_ProvideCharterCancelRentViewFactory(
      CharterCancelRentModule module) {
    this.module = module;
  }

  @Override
  public CharterCancelRentContract.View get() {
    return provideCharterCancelRentView(module);
  }

  public static CharterCancelRentModule_ProvideCharterCancelRentViewFactory create(
      CharterCancelRentModule module) {
    return new CharterCancelRentModule_ProvideCharterCancelRentViewFactory(module);
  }

  /**
   * Returns whatever view the module gives, after failing with NullPointerException if it is null.
   */
  public static CharterCancelRentContract.View provideCharterCancelRentView(
      CharterCancelRentModule instance) {
    return Preconditions.checkNotNull(instance.provideCharterCancelRentView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
