/*
 * Supplies CancelRentContract.View by calling the module's provideCancelRentView; the cancel-rent
 * component wraps this in DoubleCheck so the view is asked for once per component.
 */
package com.fh.standard.lease.di.module;

import com.fh.standard.lease.mvp.contract.CancelRentContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CancelRentModule_ProvideCancelRentViewFactory implements Factory<CancelRentContract.View> {
  private final CancelRentModule module;

  public CancelRentModule_ProvideCancelRentViewFactory(CancelRentModule module) {
    this.module = module;
  }

  @Override
  public CancelRentContract.View get() {
    return provideCancelRentView(module);
  }

  public static CancelRentModule_ProvideCancelRentViewFactory create(CancelRentModule module) {
    return new CancelRentModule_ProvideCancelRentViewFactory(module);
  }

  /**
   * Throws NullPointerException if the module returns no view.
   */
  public static CancelRentContract.View provideCancelRentView(CancelRentModule instance) {
    return Preconditions.checkNotNull(instance.provideCancelRentView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
