/*
 * Produces ReportContract.Model: get() obtains a ReportModel from the provider and passes it
 * through ReportModule.provideReportModel, which returns that same object, so the result is the
 * provider's ReportModel after a null check.
 */
package com.fh.standard.house.di.module;

import com.fh.standard.house.mvp.contract.ReportContract;
import com.fh.standard.house.mvp.model.ReportModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReportModule_ProvideReportModelFactory implements Factory<ReportContract.Model> {
  private final ReportModule module;

  /**
   * Asked on each get(); reuse of one ReportModel depends on the provider.
   */
  private final Provider<ReportModel> modelProvider;

  public ReportModule_ProvideReportModelFactory(ReportModule module,
      Provider<ReportModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public ReportContract.Model get() {
    return provideReportModel(module, modelProvider.get());
  }

  public static ReportModule_ProvideReportModelFactory create(ReportModule module,
      Provider<ReportModel> modelProvider) {
    return new ReportModule_ProvideReportModelFactory(module, modelProvider);
  }

  /**
   * Throws NullPointerException with the message below if model is null, since the module returns
   * it unchanged.
   */
  public static ReportContract.Model provideReportModel(ReportModule instance, ReportModel model) {
    return Preconditions.checkNotNull(instance.provideReportModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
