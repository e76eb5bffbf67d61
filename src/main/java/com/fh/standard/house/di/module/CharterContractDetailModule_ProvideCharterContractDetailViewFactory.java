/*
 * Binds CharterContractDetailContract.View for Dagger by delegating to the module's
 * provideCharterContractDetailView on every get(), with no caching in this class.
 */
package com.fh.standard.house.di.module;

import com.fh.standard.house.mvp.contract.CharterContractDetailContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CharterContractDetailModule_ProvideCharterContractDetailViewFactory implements Factory<CharterContractDetailContract.View> {
  private final CharterContractDetailModule module;

  public CharterContractDetailModule_ProvideCharterContractDetailViewFactory(
      CharterContractDetailModule module) {
    this.module = module;
  }

  @Override
  public CharterContractDetailContract.View get() {
    return provideCharterContractDetailView(module);
  }

  public static CharterContractDetailModule_ProvideCharterContractDetailViewFactory create(
      CharterContractDetailModule module) {
    return new CharterContractDetailModule_ProvideCharterContractDetailViewFactory(module);
  }

  /**
   * Public and static, so a caller holding only the module can get the same null-checked view
   * without building a factory. A null return throws NullPointerException.
   */
  public static CharterContractDetailContract.View provideCharterContractDetailView(
      CharterContractDetailModule instance) {
    return Preconditions.checkNotNull(instance.provideCharterContractDetailView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
