/*
 * Hands out RechargeRecordContract.View by calling provideRechargeRecordView on the stored
 * RechargeRecordModule each time get() runs, with a null result turned into an exception.
 */
package com.fh.standard.house.di.module;

import com.fh.standard.house.mvp.contract.RechargeRecordContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RechargeRecordModule_ProvideRechargeRecordViewFactory implements Factory<RechargeRecordContract.View> {
  private final RechargeRecordModule module;

  public RechargeRecordModule_ProvideRechargeRecordViewFactory(RechargeRecordModule module) {
    this.module = module;
  }

  @Override
  public RechargeRecordContract.View get() {
    return provideRechargeRecordView(module);
  }

  public static RechargeRecordModule_ProvideRechargeRecordViewFactory create(
      RechargeRecordModule module) {
    return new RechargeRecordModule_ProvideRechargeRecordViewFactory(module);
  }

  /**
   * Static form of get() for callers holding only the module; checkNotNull raises
   * NullPointerException with the message below on a null view.
   */
  public static RechargeRecordContract.View provideRechargeRecordView(RechargeRecordModule instance) {
    return Preconditions.checkNotNull(instance.provideRechargeRecordView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
