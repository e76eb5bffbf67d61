/*
 * Hands out the MineContract view from MineModule and fails fast if that view is null.
 */
package com.fh.standard.user.di.module;

import com.fh.standard.user.mvp.contract.MineContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MineModule_ProvideMineFragmentViewFactory implements Factory<MineContract.View> {
  private final MineModule module;

  public MineModule_ProvideMineFragmentViewFactory(MineModule module) {
    this.module = module;
  }

  @Override
  public MineContract.View get() {
    // Nothing is cached here: every call goes back to the module, so whether the same view is
    // returned each time is decided by the module's method.
    return provideMineFragmentView(module);
  }

  public static MineModule_ProvideMineFragmentViewFactory create(MineModule module) {
    return new MineModule_ProvideMineFragmentViewFactory(module);
  }

  public static MineContract.View provideMineFragmentView(MineModule instance) {
    return Preconditions.checkNotNull(instance.provideMineFragmentView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
