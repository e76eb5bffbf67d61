/*
 * Returns the HouseListContract.View that HouseListModule.provideHouseListView gives, going
 * through the static helper of the same name on every get(). The module, held from construction,
 * is the only state, and Preconditions.checkNotNull stops a null result with the fixed message.
 */
package com.fh.standard.house.di.module;

import com.fh.standard.house.mvp.contract.HouseListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * {@link Factory} 的实现类, 实现逻辑在 {@link HouseListModule} 的对应方法里
 */
@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class HouseListModule_ProvideHouseListViewFactory implements Factory<HouseListContract.View> {
  private final HouseListModule module;

  public HouseListModule_ProvideHouseListViewFactory(HouseListModule module) {
    this.module = module;
  }

  @Override
  public HouseListContract.View get() {
    return provideHouseListView(module);
  }

  public static HouseListModule_ProvideHouseListViewFactory create(HouseListModule module) {
    return new HouseListModule_ProvideHouseListViewFactory(module);
  }

  public static HouseListContract.View provideHouseListView(HouseListModule instance) {
    return Preconditions.checkNotNull(instance.provideHouseListView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
