/*
 * Supplies LockPasswordListContract.Model by obtaining a LockPasswordListModel from modelProvider
 * and passing it to LockPasswordListModule.provideLockPasswordListModel, which returns it as the
 * contract type. The static create builds the factory from a module and a provider. The static
 * provideLockPasswordListModel runs the provision for a model already in hand.
 * Preconditions.checkNotNull converts a null return into a NullPointerException with the fixed
 * message.
 */
package com.fh.standard.house.di.module;

import com.fh.standard.house.mvp.contract.LockPasswordListContract;
import com.fh.standard.house.mvp.model.LockPasswordListModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class LockPasswordListModule_ProvideLockPasswordListModelFactory implements Factory<LockPasswordListContract.Model> {
  private final LockPasswordListModule module;

  private final Provider<LockPasswordListModel> modelProvider;

  public LockPasswordListModule_ProvideLockPasswordListModelFactory(LockPasswordListModule module,
      Provider<LockPasswordListModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public LockPasswordListContract.Model get() {
    // The model comes from the provider on each call, so any reuse across calls is up to that
    // provider.
    return provideLockPasswordListModel(module, modelProvider.get());
  }

  public static LockPasswordListModule_ProvideLockPasswordListModelFactory create(
      LockPasswordListModule module, Provider<LockPasswordListModel> modelProvider) {
    return new LockPasswordListModule_ProvideLockPasswordListModelFactory(module, modelProvider);
  }

  public static LockPasswordListContract.Model provideLockPasswordListModel(
      LockPasswordListModule instance, LockPasswordListModel model) {
    return Preconditions.checkNotNull(instance.provideLockPasswordListModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
