/*
 * Resolves the GatheringCheckContract.View by asking the stored module for it. The returned value
 * is checked so it can never be null.
 */
package com.fh.standard.lease.di.module;

import com.fh.standard.lease.mvp.contract.GatheringCheckContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GatheringCheckModule_ProvideGatheringCheckViewFactory implements Factory<GatheringCheckContract.View> {
  private final GatheringCheckModule module;

  public GatheringCheckModule_ProvideGatheringCheckViewFactory(GatheringCheckModule module) {
    this.module = module;
  }

  @Override
  public GatheringCheckContract.View get() {
    return provideGatheringCheckView(module);
  }

  public static GatheringCheckModule_ProvideGatheringCheckViewFactory create(
      GatheringCheckModule module) {
    return new GatheringCheckModule_ProvideGatheringCheckViewFactory(module);
  }

  public static GatheringCheckContract.View provideGatheringCheckView(
      GatheringCheckModule instance) {
    // A module method that returns null triggers a NullPointerException here with the fixed
    // message, instead of letting the null value be injected.
    return Preconditions.checkNotNull(
        instance.provideGatheringCheckView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
