/*
 * Supplies ThrowLeaseCheckContract.View by delegating each get() to the module's
 * provideThrowLeaseCheckView and refusing a null result.
 */
package com.fh.standard.lease.di.module;

import com.fh.standard.lease.mvp.contract.ThrowLeaseCheckContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ThrowLeaseCheckModule_ProvideThrowLeaseCheckViewFactory implements Factory<ThrowLeaseCheckContract.View> {
  /**
   * Shared by every get(), so what the module returns decides whether one view or many are handed
   * out.
   */
  private final ThrowLeaseCheckModule module;

  public ThrowLeaseCheckModule_ProvideThrowLeaseCheckViewFactory(ThrowLeaseCheckModule module) {
    this.module = module;
  }

  @Override
  public ThrowLeaseCheckContract.View get() {
    return provideThrowLeaseCheckView(module);
  }

  public static ThrowLeaseCheckModule_ProvideThrowLeaseCheckViewFactory create(
      ThrowLeaseCheckModule module) {
    return new ThrowLeaseCheckModule_ProvideThrowLeaseCheckViewFactory(module);
  }

  /**
   * A null from the module surfaces here as a NullPointerException.
   */
  public static ThrowLeaseCheckContract.View provideThrowLeaseCheckView(
      ThrowLeaseCheckModule instance) {
    return Preconditions.checkNotNull(
        instance.provideThrowLeaseCheckView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
