/*
 * Hands out the MeterListContract.View held by a MeterListModule. get delegates to the static
 * provideMeterListView, so each call returns whatever the module's view method returns, with no
 * caching here.
 */
package com.fh.standard.house.di.module;

import com.fh.standard.house.mvp.contract.MeterListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class MeterListModule_ProvideMeterListViewFactory implements Factory<MeterListContract.View> {
  private final MeterListModule module;

  public MeterListModule_ProvideMeterListViewFactory(MeterListModule module) {
    this.module = module;
  }

  @Override
  public MeterListContract.View get() {
    return provideMeterListView(module);
  }

  public static MeterListModule_ProvideMeterListViewFactory create(MeterListModule module) {
    return new MeterListModule_ProvideMeterListViewFactory(module);
  }

  public static MeterListContract.View provideMeterListView(MeterListModule instance) {
    // Fails fast with NullPointerException if the module yields null.
    return Preconditions.checkNotNull(instance.provideMeterListView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
