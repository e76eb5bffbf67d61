/*
 * Supplies the LoginContract model for injection: get() obtains a LoginModel from modelProvider
 * and passes it to LoginModule's provider method. The result is checked for null before it is
 * handed out, so a bad module fails here rather than at the injection site.
 */
package com.fh.standard.user.di.module;

import com.fh.standard.user.mvp.contract.LoginContract;
import com.fh.standard.user.mvp.model.LoginModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LoginModule_ProvideLoginActivityModelFactory implements Factory<LoginContract.Model> {
  private final LoginModule module;

  private final Provider<LoginModel> modelProvider;

  public LoginModule_ProvideLoginActivityModelFactory(LoginModule module,
      Provider<LoginModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public LoginContract.Model get() {
    // Each call asks modelProvider again; whether the same LoginModel comes back depends on that
    // provider, not on this factory.
    return provideLoginActivityModel(module, modelProvider.get());
  }

  public static LoginModule_ProvideLoginActivityModelFactory create(LoginModule module,
      Provider<LoginModel> modelProvider) {
    return new LoginModule_ProvideLoginActivityModelFactory(module, modelProvider);
  }

  public static LoginContract.Model provideLoginActivityModel(LoginModule instance,
      LoginModel model) {
    return Preconditions.checkNotNull(instance.provideLoginActivityModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
