/*
 * Hands out TenantInfoContract.View by asking the held TenantInfoModule for it on every get() and
 * rejecting null.
 */
package com.fh.standard.house.di.module;

import com.fh.standard.house.mvp.contract.TenantInfoContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TenantInfoModule_ProvideTenantInfoViewFactory implements Factory<TenantInfoContract.View> {
  /**
   * Fixed at construction and read by each get().
   */
  private final TenantInfoModule module;

  public TenantInfoModule_ProvideTenantInfoViewFactory(TenantInfoModule module) {
    this.module = module;
  }

  @Override
  public TenantInfoContract.View get() {
    return provideTenantInfoView(module);
  }

  public static TenantInfoModule_ProvideTenantInfoViewFactory create(TenantInfoModule module) {
    return new TenantInfoModule_ProvideTenantInfoViewFactory(module);
  }

  /**
   * Callable without a factory instance; checkNotNull throws NullPointerException with the message
   * below when the view is null.
   */
  public static TenantInfoContract.View provideTenantInfoView(TenantInfoModule instance) {
    return Preconditions.checkNotNull(instance.provideTenantInfoView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
