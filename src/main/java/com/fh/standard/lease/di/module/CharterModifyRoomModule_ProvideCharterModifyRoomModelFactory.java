/*
 * Supplies CharterModifyRoomContract.Model: get draws a CharterModifyRoomModel from the provider
 * and passes it through the module's provideCharterModifyRoomModel. Nothing is memoized here, so
 * single-instance use depends on how the caller wraps this factory.
 */
package com.fh.standard.lease.di.module;

import com.fh.standard.lease.mvp.contract.CharterModifyRoomContract;
import com.fh.standard.lease.mvp.model.CharterModifyRoomModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CharterModifyRoomModule_ProvideCharterModifyRoomModelFactory implements Factory<CharterModifyRoomContract.Model> {
  private final CharterModifyRoomModule module;

  private final Provider<CharterModifyRoomModel> modelProvider;

  public CharterModifyRoomModule_ProvideCharterModifyRoomModelFactory(
      CharterModifyRoomModule module, Provider<CharterModifyRoomModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public CharterModifyRoomContract.Model get() {
    // The model is created only when get is called, because the provider is not touched in the
    // constructor.
    return provideCharterModifyRoomModel(module, modelProvider.get());
  }

  public static CharterModifyRoomModule_ProvideCharterModifyRoomModelFactory create(
      CharterModifyRoomModule module, Provider<CharterModifyRoomModel> modelProvider) {
    return new CharterModifyRoomModule_ProvideCharterModifyRoomModelFactory(module, modelProvider);
  }

  /**
   * A null returned by the module throws NullPointerException with the message rather than
   * reaching a presenter.
   */
  public static CharterModifyRoomContract.Model provideCharterModifyRoomModel(
      CharterModifyRoomModule instance, CharterModifyRoomModel model) {
    return Preconditions.checkNotNull(instance.provideCharterModifyRoomModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
