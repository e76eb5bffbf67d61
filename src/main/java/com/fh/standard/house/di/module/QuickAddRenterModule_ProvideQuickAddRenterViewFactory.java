/*
 * Exposes the view held by a QuickAddRenterModule as a Factory of QuickAddRenterContract.View.
 * create, get and the static provideQuickAddRenterView are the three ways in.
 */
package com.fh.standard.house.di.module;

import com.fh.standard.house.mvp.contract.QuickAddRenterContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class QuickAddRenterModule_ProvideQuickAddRenterViewFactory implements Factory<QuickAddRenterContract.View> {
  private final QuickAddRenterModule module;

  public QuickAddRenterModule_ProvideQuickAddRenterViewFactory(QuickAddRenterModule module) {
    this.module = module;
  }

  @Override
  public QuickAddRenterContract.View get() {
    // Defers to the module each time, so no view is kept here.
    return provideQuickAddRenterView(module);
  }

  public static QuickAddRenterModule_ProvideQuickAddRenterViewFactory create(QuickAddRenterModule module) {
    return new QuickAddRenterModule_ProvideQuickAddRenterViewFactory(module);
  }

  public static QuickAddRenterContract.View provideQuickAddRenterView(QuickAddRenterModule instance) {
    // Throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(
        instance.provideQuickAddRenterView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
