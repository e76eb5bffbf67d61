/*
 * Supplies ReportContract.View by reading the view stored in ReportModule on each get().
 */
package com.fh.standard.house.di.module;

import com.fh.standard.house.mvp.contract.ReportContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReportModule_ProvideReportViewFactory implements Factory<ReportContract.View> {
  private final ReportModule module;

  public ReportModule_ProvideReportViewFactory(ReportModule module) {
    this.module = module;
  }

  @Override
  public ReportContract.View get() {
    return provideReportView(module);
  }

  public static ReportModule_ProvideReportViewFactory create(ReportModule module) {
    return new ReportModule_ProvideReportViewFactory(module);
  }

  /**
   * ReportModule returns the view given to its constructor, so a module built with null makes this
   * throw NullPointerException with the message below.
   */
  public static ReportContract.View provideReportView(ReportModule instance) {
    return Preconditions.checkNotNull(instance.provideReportView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
