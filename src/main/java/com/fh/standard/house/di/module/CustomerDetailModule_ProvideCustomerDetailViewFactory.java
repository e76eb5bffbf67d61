/*
 * Returns the CustomerDetailContract.View stored in a CustomerDetailModule by calling its
 * provideCustomerDetailView through the static helper of the same name. A null view, for example
 * when the module was built with null, ends in a NullPointerException from
 * Preconditions.checkNotNull rather than a null injection. create is only a static route to the
 * constructor.
 */
package com.fh.standard.house.di.module;

import com.fh.standard.house.mvp.contract.CustomerDetailContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * {@link Factory} 的实现类, 实现逻辑在 {@link CustomerDetailModule} 的对应方法里
 */
@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class CustomerDetailModule_ProvideCustomerDetailViewFactory implements Factory<CustomerDetailContract.View> {
  private final CustomerDetailModule module;

  public CustomerDetailModule_ProvideCustomerDetailViewFactory(CustomerDetailModule module) {
    this.module = module;
  }

  @Override
  public CustomerDetailContract.View get() {
    return provideCustomerDetailView(module);
  }

  public static CustomerDetailModule_ProvideCustomerDetailViewFactory create(
      CustomerDetailModule module) {
    return new CustomerDetailModule_ProvideCustomerDetailViewFactory(module);
  }

  public static CustomerDetailContract.View provideCustomerDetailView(CustomerDetailModule instance) {
    return Preconditions.checkNotNull(instance.provideCustomerDetailView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
