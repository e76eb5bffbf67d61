/*
 * Produces ChangeHouseDeductionContract.View by calling provideChangeHouseDeductionView() on the
 * ChangeHouseDeductionModule held since construction. The factory takes no other dependency, so
 * the injected view is whatever that module instance returns.
 */
package com.fh.standard.house.di.module;

import com.fh.standard.house.mvp.contract.ChangeHouseDeductionContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ChangeHouseDeductionModule_ProvideChangeHouseDeductionViewFactory
    implements Factory<ChangeHouseDeductionContract.View> {
  private final ChangeHouseDeductionModule module;

  public ChangeHouseDeductionModule_ProvideChangeHouseDeductionViewFactory(
      ChangeHouseDeductionModule module) {
    this.module = module;
  }

  @Override
  public ChangeHouseDeductionContract.View get() {
    return provideChangeHouseDeductionView(module);
  }

  public static ChangeHouseDeductionModule_ProvideChangeHouseDeductionViewFactory create(
      ChangeHouseDeductionModule module) {
    return new ChangeHouseDeductionModule_ProvideChangeHouseDeductionViewFactory(module);
  }

  public static ChangeHouseDeductionContract.View provideChangeHouseDeductionView(
      ChangeHouseDeductionModule instance) {
    // If the module returns null, injection stops with a NullPointerException carrying this
    // message, instead of a null view reaching the activity or presenter that asked for it.
    return Preconditions.checkNotNull(
        instance.provideChangeHouseDeductionView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
