/*
 * Provides the LockPasswordListContract.View held by a LockPasswordListModule. get() forwards to
 * the static provideLockPasswordListView, which calls the module's method and passes the result
 * through Preconditions.checkNotNull. The module, fixed in the constructor, is the only state, and
 * a null view throws a NullPointerException with the fixed message instead of being injected.
 */
package com.fh.standard.house.di.module;

import com.fh.standard.house.mvp.contract.LockPasswordListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LockPasswordListModule_ProvideLockPasswordListViewFactory implements Factory<LockPasswordListContract.View> {
  private final LockPasswordListModule module;

  public LockPasswordListModule_ProvideLockPasswordListViewFactory(LockPasswordListModule module) {
    this.module = module;
  }

  @Override
  public LockPasswordListContract.View get() {
    return provideLockPasswordListView(module);
  }

  public static LockPasswordListModule_ProvideLockPasswordListViewFactory create(
      LockPasswordListModule module) {
    return new LockPasswordListModule_ProvideLockPasswordListViewFactory(module);
  }

  public static LockPasswordListContract.View provideLockPasswordListView(
      LockPasswordListModule instance) {
    return Preconditions.checkNotNull(instance.provideLockPasswordListView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
