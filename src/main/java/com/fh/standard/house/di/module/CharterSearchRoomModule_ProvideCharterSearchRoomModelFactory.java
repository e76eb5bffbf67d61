/*
 * Supplies CharterSearchRoomContract.Model for Dagger. get() fetches a CharterSearchRoomModel from
 * modelProvider and passes it to the module's provideCharterSearchRoomModel, whose result must not
 * be null.
 */
package com.fh.standard.house.di.module;

import com.fh.standard.house.mvp.contract.CharterSearchRoomContract;
import com.fh.standard.house.mvp.model.CharterSearchRoomModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CharterSearchRoomModule_ProvideCharterSearchRoomModelFactory implements Factory<CharterSearchRoomContract.Model> {
  private final CharterSearchRoomModule module;

  private final Provider<CharterSearchRoomModel> modelProvider;

  /**
   * Stores both arguments in final fields without checking them. A null module or provider only
   * fails later, when get() dereferences it.
   */
  public CharterSearchRoomModule_ProvideCharterSearchRoomModelFactory(
      CharterSearchRoomModule module, Provider<CharterSearchRoomModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public CharterSearchRoomContract.Model get() {
    // On every call the provider is evaluated first, then the module method.
    return provideCharterSearchRoomModel(module, modelProvider.get());
  }

  public static CharterSearchRoomModule_ProvideCharterSearchRoomModelFactory create(
      CharterSearchRoomModule module, Provider<CharterSearchRoomModel> modelProvider) {
    return new CharterSearchRoomModule_ProvideCharterSearchRoomModelFactory(module, modelProvider);
  }

  public static CharterSearchRoomContract.Model provideCharterSearchRoomModel(
      CharterSearchRoomModule instance, CharterSearchRoomModel model) {
    // A null return from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideCharterSearchRoomModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
