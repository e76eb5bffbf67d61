/*
 * Supplies the AddInventoryContract.View binding by asking the stored AddInventoryModule for its
 * view and rejecting a null result.
 */
package com.fh.standard.asset.di.module;

import com.fh.standard.asset.mvp.contract.AddInventoryContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AddInventoryModule_ProvideAddInventoryViewFactory implements Factory<AddInventoryContract.View> {
  private final AddInventoryModule module;

  public AddInventoryModule_ProvideAddInventoryViewFactory(AddInventoryModule module) {
    this.module = module;
  }

  @Override
  public AddInventoryContract.View get() {
    // Delegates to the static helper, so the instance path and the static path share one null
    // check.
    return provideAddInventoryView(module);
  }

  public static AddInventoryModule_ProvideAddInventoryViewFactory create(AddInventoryModule module) {
    return new AddInventoryModule_ProvideAddInventoryViewFactory(module);
  }

  public static AddInventoryContract.View provideAddInventoryView(AddInventoryModule instance) {
    // A null view from the module fails here with a NullPointerException rather than reaching the
    // presenter.
    return Preconditions.checkNotNull(instance.provideAddInventoryView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
