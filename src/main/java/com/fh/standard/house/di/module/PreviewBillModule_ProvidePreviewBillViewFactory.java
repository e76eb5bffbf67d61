/*
 * Serves the PreviewBillContract.View stored in a PreviewBillModule, through get or the static
 * providePreviewBillView, with create as the construction route.
 */
package com.fh.standard.house.di.module;

import com.fh.standard.house.mvp.contract.PreviewBillContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PreviewBillModule_ProvidePreviewBillViewFactory implements Factory<PreviewBillContract.View> {
  private final PreviewBillModule module;

  public PreviewBillModule_ProvidePreviewBillViewFactory(PreviewBillModule module) {
    this.module = module;
  }

  @Override
  public PreviewBillContract.View get() {
    // Delegates every call, so the result tracks the module's view method.
    return providePreviewBillView(module);
  }

  public static PreviewBillModule_ProvidePreviewBillViewFactory create(PreviewBillModule module) {
    return new PreviewBillModule_ProvidePreviewBillViewFactory(module);
  }

  public static PreviewBillContract.View providePreviewBillView(PreviewBillModule instance) {
    // Null here ends in NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        instance.providePreviewBillView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
