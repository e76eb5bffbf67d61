/*
 * Provides TenantContractContract.View by calling provideTenantContractView on the stored
 * TenantContractModule for each get(), keeping no copy of the result.
 */
package com.fh.standard.house.di.module;

import com.fh.standard.house.mvp.contract.TenantContractContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TenantContractModule_ProvideTenantContractViewFactory implements Factory<TenantContractContract.View> {
  private final TenantContractModule module;

  /**
   * No null check here; a null module fails only when get() runs.
   */
  public TenantContractModule_ProvideTenantContractViewFactory(TenantContractModule module) {
    this.module = module;
  }

  @Override
  public TenantContractContract.View get() {
    return provideTenantContractView(module);
  }

  public static TenantContractModule_ProvideTenantContractViewFactory create(
      TenantContractModule module) {
    return new TenantContractModule_ProvideTenantContractViewFactory(module);
  }

  /**
   * Static version of get(); a null from the module is turned into NullPointerException with the
   * message below.
   */
  public static TenantContractContract.View provideTenantContractView(
      TenantContractModule instance) {
    return Preconditions.checkNotNull(instance.provideTenantContractView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
