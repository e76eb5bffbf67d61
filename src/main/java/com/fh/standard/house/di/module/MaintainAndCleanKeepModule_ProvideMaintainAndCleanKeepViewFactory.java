/*
 * Returns the MaintainAndCleanKeepContract.View supplied by
 * MaintainAndCleanKeepModule.provideMaintainAndCleanKeepView, routing every get() through the
 * static helper of the same name. The module reference set by the constructor is the only state,
 * so nothing is cached here. Preconditions.checkNotNull turns a null view into a
 * NullPointerException carrying the fixed message.
 */
package com.fh.standard.house.di.module;

import com.fh.standard.house.mvp.contract.MaintainAndCleanKeepContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * {@link Factory} 的实现类, 实现逻辑在 {@link MaintainAndCleanKeepModule} 的对应方法里
 */
@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class MaintainAndCleanKeepModule_ProvideMaintainAndCleanKeepViewFactory implements Factory<MaintainAndCleanKeepContract.View> {
  private final MaintainAndCleanKeepModule module;

  public MaintainAndCleanKeepModule_ProvideMaintainAndCleanKeepViewFactory(
      MaintainAndCleanKeepModule module) {
    this.module = module;
  }

  @Override
  public MaintainAndCleanKeepContract.View get() {
    return provideMaintainAndCleanKeepView(module);
  }

  public static MaintainAndCleanKeepModule_ProvideMaintainAndCleanKeepViewFactory create(
      MaintainAndCleanKeepModule module) {
    return new MaintainAndCleanKeepModule_ProvideMaintainAndCleanKeepViewFactory(module);
  }

  public static MaintainAndCleanKeepContract.View provideMaintainAndCleanKeepView(
      MaintainAndCleanKeepModule instance) {
    return Preconditions.checkNotNull(instance.provideMaintainAndCleanKeepView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
