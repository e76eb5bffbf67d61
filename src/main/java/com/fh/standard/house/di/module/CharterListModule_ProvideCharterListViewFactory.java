/*
 * Supplies CharterListContract.View by calling the module's provideCharterListView whenever get()
 * runs and refusing a null result.
 */
package com.fh.standard.house.di.module;

import com.fh.standard.house.mvp.contract.CharterListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CharterListModule_ProvideCharterListViewFactory implements Factory<CharterListContract.View> {
  private final CharterListModule module;

  public CharterListModule_ProvideCharterListViewFactory(CharterListModule module) {
    this.module = module;
  }

  @Override
  public CharterListContract.View get() {
    return provideCharterListView(module);
  }

  public static CharterListModule_ProvideCharterListViewFactory create(CharterListModule module) {
    return new CharterListModule_ProvideCharterListViewFactory(module);
  }

  /**
   * Static, so the null-checked call can be made with just a module instance. A null from the
   * module raises NullPointerException.
   */
  public static CharterListContract.View provideCharterListView(CharterListModule instance) {
    return Preconditions.checkNotNull(instance.provideCharterListView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
