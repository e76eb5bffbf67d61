/*
 * Supplies the DeliveryBillContract.Model dependency by asking the injected DeliveryBillModel
 * provider for an instance and passing it to the module's provideDeliveryBillModel method. The
 * result is null-checked before it is returned, so a module that yields null fails at injection
 * time with a NullPointerException rather than later when the model is used.
 */
package com.fh.standard.lease.di.module;

import com.fh.standard.lease.mvp.contract.DeliveryBillContract;
import com.fh.standard.lease.mvp.model.DeliveryBillModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DeliveryBillModule_ProvideDeliveryBillModelFactory implements Factory<DeliveryBillContract.Model> {
  private final DeliveryBillModule module;

  private final Provider<DeliveryBillModel> modelProvider;

  public DeliveryBillModule_ProvideDeliveryBillModelFactory(
      DeliveryBillModule module, Provider<DeliveryBillModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public DeliveryBillContract.Model get() {
    // Each call asks the provider again, because this factory keeps no instance of its own.
    return provideDeliveryBillModel(module, modelProvider.get());
  }

  public static DeliveryBillModule_ProvideDeliveryBillModelFactory create(
      DeliveryBillModule module, Provider<DeliveryBillModel> modelProvider) {
    return new DeliveryBillModule_ProvideDeliveryBillModelFactory(module, modelProvider);
  }

  public static DeliveryBillContract.Model provideDeliveryBillModel(
      DeliveryBillModule instance, DeliveryBillModel model) {
    return Preconditions.checkNotNull(
        instance.provideDeliveryBillModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
