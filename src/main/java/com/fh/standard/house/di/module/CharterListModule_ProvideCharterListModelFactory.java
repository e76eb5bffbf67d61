/*
 * Supplies CharterListContract.Model by passing the CharterListModel from modelProvider to the
 * module's provideCharterListModel and rejecting a null result.
 */
package com.fh.standard.house.di.module;

import com.fh.standard.house.mvp.contract.CharterListContract;
import com.fh.standard.house.mvp.model.CharterListModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CharterListModule_ProvideCharterListModelFactory implements Factory<CharterListContract.Model> {
  private final CharterListModule module;

  /**
   * Queried once per get() call; nothing here caches the value.
   */
  private final Provider<CharterListModel> modelProvider;

  public CharterListModule_ProvideCharterListModelFactory(CharterListModule module,
      Provider<CharterListModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public CharterListContract.Model get() {
    // Each call repeats both steps: a fresh provider lookup, then the module call.
    return provideCharterListModel(module, modelProvider.get());
  }

  public static CharterListModule_ProvideCharterListModelFactory create(CharterListModule module,
      Provider<CharterListModel> modelProvider) {
    return new CharterListModule_ProvideCharterListModelFactory(module, modelProvider);
  }

  /**
   * Shared by get() and any direct caller. Throws NullPointerException with the message below if
   * the module returns null.
   */
  public static CharterListContract.Model provideCharterListModel(CharterListModule instance,
      CharterListModel model) {
    return Preconditions.checkNotNull(instance.provideCharterListModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
