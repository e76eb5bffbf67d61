/*
 * Provides the ServiceOrderContract model: get() takes a ServiceOrderModel from its provider and
 * hands it to ServiceOrderModule. The static helper rejects null before returning.
 */
package com.fh.standard.user.di.module;

import com.fh.standard.user.mvp.contract.ServiceOrderContract;
import com.fh.standard.user.mvp.model.ServiceOrderModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ServiceOrderModule_ProvideServiceOrderModelFactory implements Factory<ServiceOrderContract.Model> {
  private final ServiceOrderModule module;

  /**
   * Asked for a ServiceOrderModel once per get() call; this class keeps no copy of what it
   * returns.
   */
  private final Provider<ServiceOrderModel> modelProvider;

  public ServiceOrderModule_ProvideServiceOrderModelFactory(ServiceOrderModule module,
      Provider<ServiceOrderModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public ServiceOrderContract.Model get() {
    return provideServiceOrderModel(module, modelProvider.get());
  }

  /**
   * Static counterpart of the constructor; nothing is fetched from the provider until get() is
   * called.
   */
  public static ServiceOrderModule_ProvideServiceOrderModelFactory create(
      ServiceOrderModule module, Provider<ServiceOrderModel> modelProvider) {
    return new ServiceOrderModule_ProvideServiceOrderModelFactory(module, modelProvider);
  }

  public static ServiceOrderContract.Model provideServiceOrderModel(ServiceOrderModule instance,
      ServiceOrderModel model) {
    // NullPointerException if the module returns null.
    return Preconditions.checkNotNull(instance.provideServiceOrderModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
