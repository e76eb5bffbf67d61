/*
 * Returns the UnRegisterContract view from UnRegisterModule and fails with NullPointerException if
 * that view is null.
 */
package com.fh.standard.user.di.module;

import com.fh.standard.user.mvp.contract.UnRegisterContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UnRegisterModule_ProvideUnRegisterViewFactory implements Factory<UnRegisterContract.View> {
  private final UnRegisterModule module;

  public UnRegisterModule_ProvideUnRegisterViewFactory(UnRegisterModule module) {
    this.module = module;
  }

  @Override
  public UnRegisterContract.View get() {
    return provideUnRegisterView(module);
  }

  /**
   * Same as calling the constructor: the module is stored and not invoked until get().
   */
  public static UnRegisterModule_ProvideUnRegisterViewFactory create(UnRegisterModule module) {
    return new UnRegisterModule_ProvideUnRegisterViewFactory(module);
  }

  /**
   * Static path for when only the module is at hand.
   */
  public static UnRegisterContract.View provideUnRegisterView(UnRegisterModule instance) {
    return Preconditions.checkNotNull(instance.provideUnRegisterView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
