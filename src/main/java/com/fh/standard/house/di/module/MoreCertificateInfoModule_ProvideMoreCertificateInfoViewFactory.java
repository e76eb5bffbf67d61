/*
 * Supplies the MoreCertificateInfoContract.View from a MoreCertificateInfoModule. It does so both
 * through get and through the static provideMoreCertificateInfoView, which a component may call
 * directly.
 */
package com.fh.standard.house.di.module;

import com.fh.standard.house.mvp.contract.MoreCertificateInfoContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MoreCertificateInfoModule_ProvideMoreCertificateInfoViewFactory implements Factory<MoreCertificateInfoContract.View> {
  /**
   * The module is the only state, and it is read on every get.
   */
  private final MoreCertificateInfoModule module;

  public MoreCertificateInfoModule_ProvideMoreCertificateInfoViewFactory(MoreCertificateInfoModule module) {
    this.module = module;
  }

  @Override
  public MoreCertificateInfoContract.View get() {
    return provideMoreCertificateInfoView(module);
  }

  public static MoreCertificateInfoModule_ProvideMoreCertificateInfoViewFactory create(MoreCertificateInfoModule module) {
    return new MoreCertificateInfoModule_ProvideMoreCertificateInfoViewFactory(module);
  }

  public static MoreCertificateInfoContract.View provideMoreCertificateInfoView(MoreCertificateInfoModule instance) {
    // Passes the view through unchanged when it is non-null; otherwise throws NullPointerException
    // with this message.
    return Preconditions.checkNotNull(
        instance.provideMoreCertificateInfoView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
