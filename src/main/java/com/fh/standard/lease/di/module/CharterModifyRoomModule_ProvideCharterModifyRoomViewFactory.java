/*
 * Supplies CharterModifyRoomContract.View by calling the module's provideCharterModifyRoomView on
 * each get; nothing else is held.
 */
package com.fh.standard.lease.di.module;

import com.fh.standard.lease.mvp.contract.CharterModifyRoomContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CharterModifyRoomModule_ProvideCharterModifyRoomViewFactory implements Factory<CharterModifyRoomContract.View> {
  private final CharterModifyRoomModule module;

  public CharterModifyRoomModule_ProvideCharterModifyRoomViewFactory(
      CharterModifyRoomModule module) {
    this.module = module;
  }

  @Override
  public CharterModifyRoomContract.View get() {
    return provideCharterModifyRoomView(module);
  }

  public static CharterModifyRoomModule_ProvideCharterModifyRoomViewFactory create(
      CharterModifyRoomModule module) {
    return new CharterModifyRoomModule_ProvideCharterModifyRoomViewFactory(module);
  }

  /**
   * Static entry that checks the module's view for null, throwing NullPointerException with the
   * message if it is missing.
   */
  public static CharterModifyRoomContract.View provideCharterModifyRoomView(
      CharterModifyRoomModule instance) {
    return Preconditions.checkNotNull(instance.provideCharterModifyRoomView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
