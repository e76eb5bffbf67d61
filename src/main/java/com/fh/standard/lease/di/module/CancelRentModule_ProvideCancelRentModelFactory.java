/*
 * Supplies CancelRentContract.Model to the cancel-rent component. get reads a CancelRentModel from
 * the provider and passes it to the module's provideCancelRentModel. The component wraps this
 * factory in DoubleCheck, so there the module is consulted only once.
 */
package com.fh.standard.lease.di.module;

import com.fh.standard.lease.mvp.contract.CancelRentContract;
import com.fh.standard.lease.mvp.model.CancelRentModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CancelRentModule_ProvideCancelRentModelFactory implements Factory<CancelRentContract.Model> {
  private final CancelRentModule module;

  private final Provider<CancelRentModel> modelProvider;

  public CancelRentModule_ProvideCancelRentModelFactory(CancelRentModule module,
      Provider<CancelRentModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public CancelRentContract.Model get() {
    // Reading the provider here, inside get, means the model's own singleton wrapper decides
    // whether it is new or reused.
    return provideCancelRentModel(module, modelProvider.get());
  }

  public static CancelRentModule_ProvideCancelRentModelFactory create(CancelRentModule module,
      Provider<CancelRentModel> modelProvider) {
    return new CancelRentModule_ProvideCancelRentModelFactory(module, modelProvider);
  }

  /**
   * A null from the module throws NullPointerException with the message.
   */
  public static CancelRentContract.Model provideCancelRentModel(CancelRentModule instance,
      CancelRentModel model) {
    return Preconditions.checkNotNull(instance.provideCancelRentModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
