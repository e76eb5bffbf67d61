/*
 * Yields RenterDetailContract.Model: get() first resolves a RenterDetailModel through the
 * provider, then lets RenterDetailModule.provideRenterDetailModel map it to the contract type, and
 * throws if that yields null.
 */
package com.fh.standard.house.di.module;

import com.fh.standard.house.mvp.contract.RenterDetailContract;
import com.fh.standard.house.mvp.model.RenterDetailModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RenterDetailModule_ProvideRenterDetailModelFactory implements Factory<RenterDetailContract.Model> {
  private final RenterDetailModule module;

  /**
   * Resolved afresh on each get(); whether one RenterDetailModel is shared depends on the
   * provider.
   */
  private final Provider<RenterDetailModel> modelProvider;

  public RenterDetailModule_ProvideRenterDetailModelFactory(RenterDetailModule module,
      Provider<RenterDetailModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public RenterDetailContract.Model get() {
    return provideRenterDetailModel(module, modelProvider.get());
  }

  public static RenterDetailModule_ProvideRenterDetailModelFactory create(
      RenterDetailModule module, Provider<RenterDetailModel> modelProvider) {
    return new RenterDetailModule_ProvideRenterDetailModelFactory(module, modelProvider);
  }

  /**
   * Lets a caller with a model already in hand skip the provider; the message below goes into the
   * NullPointerException on a null result.
   */
  public static RenterDetailContract.Model provideRenterDetailModel(RenterDetailModule instance,
      RenterDetailModel model) {
    return Preconditions.checkNotNull(instance.provideRenterDetailModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
