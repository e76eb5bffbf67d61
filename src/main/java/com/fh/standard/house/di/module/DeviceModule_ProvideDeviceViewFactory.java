/*
 * Returns the DeviceContract.View from DeviceModule.provideDeviceView each time get() runs, via
 * the static helper of the same name. The held module is the only state, and a null view raises a
 * NullPointerException through Preconditions.checkNotNull.
 */
package com.fh.standard.house.di.module;

import com.fh.standard.house.mvp.contract.DeviceContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class DeviceModule_ProvideDeviceViewFactory implements Factory<DeviceContract.View> {
  private final DeviceModule module;

  public DeviceModule_ProvideDeviceViewFactory(DeviceModule module) {
    this.module = module;
  }

  @Override
  public DeviceContract.View get() {
    return provideDeviceView(module);
  }

  public static DeviceModule_ProvideDeviceViewFactory create(DeviceModule module) {
    return new DeviceModule_ProvideDeviceViewFactory(module);
  }

  public static DeviceContract.View provideDeviceView(DeviceModule instance) {
    return Preconditions.checkNotNull(instance.provideDeviceView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
