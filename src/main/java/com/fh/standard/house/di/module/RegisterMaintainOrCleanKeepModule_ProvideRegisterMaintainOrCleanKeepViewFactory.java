/*
 * Provides RegisterMaintainOrCleanKeepContract.View: each get() delegates to the stored module's
 * provideRegisterMaintainOrCleanKeepView and insists on a non-null answer.
 */
package com.fh.standard.house.di.module;

import com.fh.standard.house.mvp.contract.RegisterMaintainOrCleanKeepContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RegisterMaintainOrCleanKeepModule_ProvideRegisterMaintainOrCleanKeepViewFactory implements Factory<RegisterMaintainOrCleanKeepContract.View> {
  private final RegisterMaintainOrCleanKeepModule module;

  /**
   * The module is kept as given; a null module makes get() fail with NullPointerException at the
   * first call rather than here.
   */
  public RegisterMaintainOrCleanKeepModule_ProvideRegisterMaintainOrCleanKeepViewFactory(
      RegisterMaintainOrCleanKeepModule module) {
    this.module = module;
  }

  @Override
  public RegisterMaintainOrCleanKeepContract.View get() {
    return provideRegisterMaintainOrCleanKeepView(module);
  }

  public static RegisterMaintainOrCleanKeepModule_ProvideRegisterMaintainOrCleanKeepViewFactory create(
      RegisterMaintainOrCleanKeepModule module) {
    return new RegisterMaintainOrCleanKeepModule_ProvideRegisterMaintainOrCleanKeepViewFactory(module);
  }

  /**
   * Usable without a factory object; when the module returns null, checkNotNull throws
   * NullPointerException with the message below.
   */
  public static RegisterMaintainOrCleanKeepContract.View provideRegisterMaintainOrCleanKeepView(
      RegisterMaintainOrCleanKeepModule instance) {
    return Preconditions.checkNotNull(instance.provideRegisterMaintainOrCleanKeepView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
