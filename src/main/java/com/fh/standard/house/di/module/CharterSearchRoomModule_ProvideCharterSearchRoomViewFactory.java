/*
 * Supplies CharterSearchRoomContract.View by delegating each get() to the module's
 * provideCharterSearchRoomView.
 */
package com.fh.standard.house.di.module;

import com.fh.standard.house.mvp.contract.CharterSearchRoomContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CharterSearchRoomModule_ProvideCharterSearchRoomViewFactory implements Factory<CharterSearchRoomContract.View> {
  private final CharterSearchRoomModule module;

  /**
   * The module is kept for the factory's whole life, so every view comes from this one module
   * instance.
   */
  public CharterSearchRoomModule_ProvideCharterSearchRoomViewFactory(CharterSearchRoomModule module) {
    this.module = module;
  }

  @Override
  public CharterSearchRoomContract.View get() {
    return provideCharterSearchRoomView(module);
  }

  public static CharterSearchRoomModule_ProvideCharterSearchRoomViewFactory create(
      CharterSearchRoomModule module) {
    return new CharterSearchRoomModule_ProvideCharterSearchRoomViewFactory(module);
  }

  public static CharterSearchRoomContract.View provideCharterSearchRoomView(
      CharterSearchRoomModule instance) {
    // Throws NullPointerException with this message instead of returning a null view.
    return Preconditions.checkNotNull(instance.provideCharterSearchRoomView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
