/*
 * Wraps a ModifyBillModule as a Factory of its view. get and the static provideModifyBillView both
 * end in the module's view method.
 */
package com.fh.standard.house.di.module;

import com.fh.standard.house.mvp.contract.ModifyBillContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ModifyBillModule_ProvideModifyBillViewFactory
    implements Factory<ModifyBillContract.View> {
  private final ModifyBillModule module;

  public ModifyBillModule_ProvideModifyBillViewFactory(ModifyBillModule module) {
    this.module = module;
  }

  @Override
  public ModifyBillContract.View get() {
    return provideModifyBillView(module);
  }

  public static ModifyBillModule_ProvideModifyBillViewFactory create(
      ModifyBillModule module) {
    return new ModifyBillModule_ProvideModifyBillViewFactory(module);
  }

  public static ModifyBillContract.View provideModifyBillView(ModifyBillModule instance) {
    // Throws NullPointerException with this message when the module returns null, so a missing
    // view surfaces here.
    return Preconditions.checkNotNull(
        instance.provideModifyBillView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
