/*
 * Supplies the ResetPwdContract view from ResetPwdModule, which takes no arguments here, and
 * rejects a null result.
 */
package com.fh.standard.user.di.module;

import com.fh.standard.user.mvp.contract.ResetPwdContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ResetPwdModule_ProvideResetPwdActivityViewFactory implements Factory<ResetPwdContract.View> {
  private final ResetPwdModule module;

  public ResetPwdModule_ProvideResetPwdActivityViewFactory(ResetPwdModule module) {
    this.module = module;
  }

  @Override
  public ResetPwdContract.View get() {
    return provideResetPwdActivityView(module);
  }

  /**
   * Equivalent to the constructor: both only keep the module reference, and nothing is resolved
   * until get() runs.
   */
  public static ResetPwdModule_ProvideResetPwdActivityViewFactory create(ResetPwdModule module) {
    return new ResetPwdModule_ProvideResetPwdActivityViewFactory(module);
  }

  public static ResetPwdContract.View provideResetPwdActivityView(ResetPwdModule instance) {
    return Preconditions.checkNotNull(instance.provideResetPwdActivityView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
