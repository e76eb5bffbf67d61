/*
 * Yields CustomerDetailContract.Model by taking a CustomerDetailModel from modelProvider and
 * handing it to CustomerDetailModule.provideCustomerDetailModel, which returns it as its contract
 * type. The static create builds a factory from a module and a provider. The static
 * provideCustomerDetailModel runs the same step directly when a model is already at hand.
 * Preconditions.checkNotNull throws with the fixed message if the module method returns null.
 */
package com.fh.standard.house.di.module;

import com.fh.standard.house.mvp.contract.CustomerDetailContract;
import com.fh.standard.house.mvp.model.CustomerDetailModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class CustomerDetailModule_ProvideCustomerDetailModelFactory implements Factory<CustomerDetailContract.Model> {
  private final CustomerDetailModule module;

  private final Provider<CustomerDetailModel> modelProvider;

  public CustomerDetailModule_ProvideCustomerDetailModelFactory(CustomerDetailModule module,
      Provider<CustomerDetailModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public CustomerDetailContract.Model get() {
    return provideCustomerDetailModel(module, modelProvider.get());
  }

  public static CustomerDetailModule_ProvideCustomerDetailModelFactory create(
      CustomerDetailModule module, Provider<CustomerDetailModel> modelProvider) {
    return new CustomerDetailModule_ProvideCustomerDetailModelFactory(module, modelProvider);
  }

  public static CustomerDetailContract.Model provideCustomerDetailModel(
      CustomerDetailModule instance, CustomerDetailModel model) {
    return Preconditions.checkNotNull(instance.provideCustomerDetailModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
