/*
 * Supplies the UnRegisterContract model by obtaining an UnRegisterModel from its provider and
 * passing it through UnRegisterModule, with a null result rejected.
 */
package com.fh.standard.user.di.module;

import com.fh.standard.user.mvp.contract.UnRegisterContract;
import com.fh.standard.user.mvp.model.UnRegisterModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UnRegisterModule_ProvideUnRegisterModelFactory implements Factory<UnRegisterContract.Model> {
  private final UnRegisterModule module;

  /**
   * Fixed at construction; get() consults it every time instead of holding a resolved model.
   */
  private final Provider<UnRegisterModel> modelProvider;

  public UnRegisterModule_ProvideUnRegisterModelFactory(UnRegisterModule module,
      Provider<UnRegisterModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public UnRegisterContract.Model get() {
    // The provider runs before the module method because the module needs the model as its
    // argument.
    return provideUnRegisterModel(module, modelProvider.get());
  }

  public static UnRegisterModule_ProvideUnRegisterModelFactory create(UnRegisterModule module,
      Provider<UnRegisterModel> modelProvider) {
    return new UnRegisterModule_ProvideUnRegisterModelFactory(module, modelProvider);
  }

  public static UnRegisterContract.Model provideUnRegisterModel(UnRegisterModule instance,
      UnRegisterModel model) {
    // Throws NullPointerException on a null result.
    return Preconditions.checkNotNull(instance.provideUnRegisterModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
