/*
 * Supplies RechargeContract.View to the dependency graph: each get() asks the held RechargeModule
 * for its view and rejects a null result.
 */
package com.fh.standard.house.di.module;

import com.fh.standard.house.mvp.contract.RechargeContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RechargeModule_ProvideRechargeViewFactory implements Factory<RechargeContract.View> {
  private final RechargeModule module;

  public RechargeModule_ProvideRechargeViewFactory(RechargeModule module) {
    this.module = module;
  }

  @Override
  public RechargeContract.View get() {
    return provideRechargeView(module);
  }

  public static RechargeModule_ProvideRechargeViewFactory create(RechargeModule module) {
    return new RechargeModule_ProvideRechargeViewFactory(module);
  }

  /**
   * Callable without a factory instance; checkNotNull throws NullPointerException with the message
   * below when the module method returns null.
   */
  public static RechargeContract.View provideRechargeView(RechargeModule instance) {
    return Preconditions.checkNotNull(instance.provideRechargeView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
