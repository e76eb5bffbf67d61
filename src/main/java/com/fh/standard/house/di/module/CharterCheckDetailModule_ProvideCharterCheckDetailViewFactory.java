/*
 * Supplies the CharterCheckDetailContract.View binding by calling the module's
 * provideCharterCheckDetailView each time get() runs. No other dependency is needed because the
 * module itself supplies the view.
 */
package com.fh.standard.house.di.module;

import com.fh.standard.house.mvp.contract.CharterCheckDetailContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CharterCheckDetailModule_ProvideCharterCheckDetailViewFactory implements Factory<CharterCheckDetailContract.View> {
  private final CharterCheckDetailModule module;

  public CharterCheckDetailModule_ProvideCharterCheckDetailViewFactory(CharterCheckDetailModule module) {
    this.module = module;
  }

  @Override
  public CharterCheckDetailContract.View get() {
    return provideCharterCheckDetailView(module);
  }

  public static CharterCheckDetailModule_ProvideCharterCheckDetailViewFactory create(
      CharterCheckDetailModule module) {
    return new CharterCheckDetailModule_ProvideCharterCheckDetailViewFactory(module);
  }

  public static CharterCheckDetailContract.View provideCharterCheckDetailView(
      CharterCheckDetailModule instance) {
    // A null from the module becomes a NullPointerException with this message, so callers of get()
    // never receive null.
    return Preconditions.checkNotNull(instance.provideCharterCheckDetailView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
