/*
 * Resolves the RenterPostponeContract.View by delegating to the stored module and refusing a null
 * result. Construction only records the module, and the view is requested each time get() runs.
 */
package com.fh.standard.lease.di.module;

import com.fh.standard.lease.mvp.contract.RenterPostponeContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RenterPostponeModule_ProvideRenterPostponeViewFactory implements Factory<RenterPostponeContract.View> {
  private final RenterPostponeModule module;

  public RenterPostponeModule_ProvideRenterPostponeViewFactory(RenterPostponeModule module) {
    this.module = module;
  }

  @Override
  public RenterPostponeContract.View get() {
    return provideRenterPostponeView(module);
  }

  public static RenterPostponeModule_ProvideRenterPostponeViewFactory create(
      RenterPostponeModule module) {
    return new RenterPostponeModule_ProvideRenterPostponeViewFactory(module);
  }

  public static RenterPostponeContract.View provideRenterPostponeView(RenterPostponeModule instance) {
    // A null returned by the module is turned into a NullPointerException with this message, so
    // the injected view is never null.
    return Preconditions.checkNotNull(
        instance.provideRenterPostponeView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
