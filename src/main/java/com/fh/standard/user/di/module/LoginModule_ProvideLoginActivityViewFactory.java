/*
 * Supplies the LoginContract view by calling LoginModule, which takes no other inputs, and rejects
 * a null result.
 */
package com.fh.standard.user.di.module;

import com.fh.standard.user.mvp.contract.LoginContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LoginModule_ProvideLoginActivityViewFactory implements Factory<LoginContract.View> {
  private final LoginModule module;

  public LoginModule_ProvideLoginActivityViewFactory(LoginModule module) {
    this.module = module;
  }

  @Override
  public LoginContract.View get() {
    return provideLoginActivityView(module);
  }

  public static LoginModule_ProvideLoginActivityViewFactory create(LoginModule module) {
    return new LoginModule_ProvideLoginActivityViewFactory(module);
  }

  /**
   * Static so a caller holding only the module can get the view without building a factory; a null
   * from the module throws NullPointerException carrying this message.
   */
  public static LoginContract.View provideLoginActivityView(LoginModule instance) {
    return Preconditions.checkNotNull(instance.provideLoginActivityView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
