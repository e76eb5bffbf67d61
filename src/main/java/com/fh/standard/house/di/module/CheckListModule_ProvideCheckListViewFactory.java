/*
 * Supplies CheckListContract.View by calling the module's provideCheckListView on each get() and
 * refusing null.
 */
package com.fh.standard.house.di.module;

import com.fh.standard.house.mvp.contract.CheckListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CheckListModule_ProvideCheckListViewFactory implements Factory<CheckListContract.View> {
  private final CheckListModule module;

  public CheckListModule_ProvideCheckListViewFactory(CheckListModule module) {
    this.module = module;
  }

  @Override
  public CheckListContract.View get() {
    return provideCheckListView(module);
  }

  /**
   * Only wraps the constructor and does no checks, so a null module surfaces on the first get().
   */
  public static CheckListModule_ProvideCheckListViewFactory create(CheckListModule module) {
    return new CheckListModule_ProvideCheckListViewFactory(module);
  }

  public static CheckListContract.View provideCheckListView(CheckListModule instance) {
    // A null from the module becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideCheckListView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
