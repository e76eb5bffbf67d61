/*
 * Produces AddBillContract.View by calling provideAddBillView() on the held AddBillModule. The
 * factory needs no other dependency, so whatever the module returns is what gets injected.
 */
package com.fh.standard.house.di.module;

import com.fh.standard.house.mvp.contract.AddBillContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AddBillModule_ProvideAddBillViewFactory
    implements Factory<AddBillContract.View> {
  private final AddBillModule module;

  public AddBillModule_ProvideAddBillViewFactory(AddBillModule module) {
    this.module = module;
  }

  @Override
  public AddBillContract.View get() {
    return provideAddBillView(module);
  }

  public static AddBillModule_ProvideAddBillViewFactory create(AddBillModule module) {
    return new AddBillModule_ProvideAddBillViewFactory(module);
  }

  public static AddBillContract.View provideAddBillView(AddBillModule instance) {
    // Throws a NullPointerException carrying this message if the module returns null.
    return Preconditions.checkNotNull(
        instance.provideAddBillView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
