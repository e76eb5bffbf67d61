/*
 * Creates PreviewBillContract.Model instances for Dagger from a PreviewBillModule and a Provider
 * of PreviewBillModel. get pulls a model and runs it through the module's binding method by way of
 * the static providePreviewBillModel. It returns the model once it passes a null check.
 */
package com.fh.standard.house.di.module;

import com.fh.standard.house.mvp.contract.PreviewBillContract;
import com.fh.standard.house.mvp.model.PreviewBillModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PreviewBillModule_ProvidePreviewBillModelFactory implements Factory<PreviewBillContract.Model> {
  private final PreviewBillModule module;

  /**
   * Queried once per get; this class holds no result.
   */
  private final Provider<PreviewBillModel> modelProvider;

  public PreviewBillModule_ProvidePreviewBillModelFactory(PreviewBillModule module, Provider<PreviewBillModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public PreviewBillContract.Model get() {
    return providePreviewBillModel(module, modelProvider.get());
  }

  public static PreviewBillModule_ProvidePreviewBillModelFactory create(PreviewBillModule module, Provider<PreviewBillModel> modelProvider) {
    return new PreviewBillModule_ProvidePreviewBillModelFactory(module, modelProvider);
  }

  public static PreviewBillContract.Model providePreviewBillModel(PreviewBillModule instance, PreviewBillModel model) {
    // Throws NullPointerException with this message if the module hands back null.
    return Preconditions.checkNotNull(
        instance.providePreviewBillModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
