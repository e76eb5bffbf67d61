/*
 * Hands out the FinishedRepairsContract.View from a FinishedRepairsModule. get() calls the static
 * provideFinishedRepairsView, which invokes the module and checks the result with
 * Preconditions.checkNotNull. The module reference, set in the constructor, is the only state, and
 * a null view ends in a NullPointerException with the fixed message.
 */
package com.fh.standard.house.di.module;

import com.fh.standard.house.mvp.contract.FinishedRepairsContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FinishedRepairsModule_ProvideFinishedRepairsViewFactory implements Factory<FinishedRepairsContract.View> {
  private final FinishedRepairsModule module;

  public FinishedRepairsModule_ProvideFinishedRepairsViewFactory(FinishedRepairsModule module) {
    this.module = module;
  }

  @Override
  public FinishedRepairsContract.View get() {
    return provideFinishedRepairsView(module);
  }

  public static FinishedRepairsModule_ProvideFinishedRepairsViewFactory create(
      FinishedRepairsModule module) {
    return new FinishedRepairsModule_ProvideFinishedRepairsViewFactory(module);
  }

  public static FinishedRepairsContract.View provideFinishedRepairsView(FinishedRepairsModule instance) {
    return Preconditions.checkNotNull(instance.provideFinishedRepairsView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
