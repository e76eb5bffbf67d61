/*
 * Supplies the RetrievePwdContract view by calling RetrievePwdModule's provider method and
 * refusing null.
 */
package com.fh.standard.user.di.module;

import com.fh.standard.user.mvp.contract.RetrievePwdContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RetrievePwdModule_ProvideRetrievePwdActivityViewFactory implements Factory<RetrievePwdContract.View> {
  /**
   * The only dependency: the view needs no other binding, unlike the model factory, which also
   * takes a provider.
   */
  private final RetrievePwdModule module;

  public RetrievePwdModule_ProvideRetrievePwdActivityViewFactory(RetrievePwdModule module) {
    this.module = module;
  }

  @Override
  public RetrievePwdContract.View get() {
    return provideRetrievePwdActivityView(module);
  }

  public static RetrievePwdModule_ProvideRetrievePwdActivityViewFactory create(
      RetrievePwdModule module) {
    return new RetrievePwdModule_ProvideRetrievePwdActivityViewFactory(module);
  }

  /**
   * Throws NullPointerException with this message when the module yields null, so a misconfigured
   * module fails at injection time.
   */
  public static RetrievePwdContract.View provideRetrievePwdActivityView(RetrievePwdModule instance) {
    return Preconditions.checkNotNull(instance.provideRetrievePwdActivityView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
