/*
 * Gives out the ServiceOrderContract view from ServiceOrderModule and throws if the module returns
 * null.
 */
package com.fh.standard.user.di.module;

import com.fh.standard.user.mvp.contract.ServiceOrderContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ServiceOrderModule_ProvideServiceOrderViewFactory implements Factory<ServiceOrderContract.View> {
  private final ServiceOrderModule module;

  public ServiceOrderModule_ProvideServiceOrderViewFactory(ServiceOrderModule module) {
    this.module = module;
  }

  @Override
  public ServiceOrderContract.View get() {
    // Delegates on every call, so repeated injections reach the module's method again each time.
    return provideServiceOrderView(module);
  }

  public static ServiceOrderModule_ProvideServiceOrderViewFactory create(ServiceOrderModule module) {
    return new ServiceOrderModule_ProvideServiceOrderViewFactory(module);
  }

  /**
   * Callable without a factory instance, needing only the module; the message below appears in the
   * thrown NullPointerException.
   */
  public static ServiceOrderContract.View provideServiceOrderView(ServiceOrderModule instance) {
    return Preconditions.checkNotNull(instance.provideServiceOrderView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
