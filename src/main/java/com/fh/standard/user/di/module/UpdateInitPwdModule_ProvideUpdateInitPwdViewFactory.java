/*
 * Supplies the UpdateInitPwdContract view by calling UpdateInitPwdModule, which needs no inputs,
 * and stops with NullPointerException if it returns null.
 */
package com.fh.standard.user.di.module;

import com.fh.standard.user.mvp.contract.UpdateInitPwdContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UpdateInitPwdModule_ProvideUpdateInitPwdViewFactory implements Factory<UpdateInitPwdContract.View> {
  /**
   * The only state: set once and read on each get() call.
   */
  private final UpdateInitPwdModule module;

  public UpdateInitPwdModule_ProvideUpdateInitPwdViewFactory(UpdateInitPwdModule module) {
    this.module = module;
  }

  @Override
  public UpdateInitPwdContract.View get() {
    return provideUpdateInitPwdView(module);
  }

  public static UpdateInitPwdModule_ProvideUpdateInitPwdViewFactory create(
      UpdateInitPwdModule module) {
    return new UpdateInitPwdModule_ProvideUpdateInitPwdViewFactory(module);
  }

  /**
   * Static so the view can be obtained from a module alone, without a factory instance.
   */
  public static UpdateInitPwdContract.View provideUpdateInitPwdView(UpdateInitPwdModule instance) {
    return Preconditions.checkNotNull(instance.provideUpdateInitPwdView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
