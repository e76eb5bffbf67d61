/*
 * Supplies DeviceContract.Model by asking modelProvider for a DeviceModel on each get() and
 * passing it to DeviceModule.provideDeviceModel. The static create and provideDeviceModel offer
 * the same path, the first without a ready model and the second with one.
 * Preconditions.checkNotNull turns a null return from the module into a NullPointerException with
 * the fixed message, so this factory never returns null.
 */
package com.fh.standard.house.di.module;

import com.fh.standard.house.mvp.contract.DeviceContract;
import com.fh.standard.house.mvp.model.DeviceModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class DeviceModule_ProvideDeviceModelFactory implements Factory<DeviceContract.Model> {
  private final DeviceModule module;

  private final Provider<DeviceModel> modelProvider;

  public DeviceModule_ProvideDeviceModelFactory(DeviceModule module,
      Provider<DeviceModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public DeviceContract.Model get() {
    return provideDeviceModel(module, modelProvider.get());
  }

  public static DeviceModule_ProvideDeviceModelFactory create(DeviceModule module,
      Provider<DeviceModel> modelProvider) {
    return new DeviceModule_ProvideDeviceModelFactory(module, modelProvider);
  }

  public static DeviceContract.Model provideDeviceModel(DeviceModule instance,
      DeviceModel model) {
    return Preconditions.checkNotNull(instance.provideDeviceModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
