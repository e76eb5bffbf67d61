/*
 * Produces AddRenterContract.View by calling provideAddRenterView() on the AddRenterModule passed
 * at construction. There is no other dependency, so the result is whatever view that module
 * instance returns.
 */
package com.fh.standard.house.di.module;

import com.fh.standard.house.mvp.contract.AddRenterContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AddRenterModule_ProvideAddRenterViewFactory
    implements Factory<AddRenterContract.View> {
  private final AddRenterModule module;

  public AddRenterModule_ProvideAddRenterViewFactory(AddRenterModule module) {
    this.module = module;
  }

  @Override
  public AddRenterContract.View get() {
    return provideAddRenterView(module);
  }

  public static AddRenterModule_ProvideAddRenterViewFactory create(AddRenterModule module) {
    return new AddRenterModule_ProvideAddRenterViewFactory(module);
  }

  public static AddRenterContract.View provideAddRenterView(AddRenterModule instance) {
    // Stops injection with a NullPointerException and this message if the module yields null.
    return Preconditions.checkNotNull(
        instance.provideAddRenterView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
