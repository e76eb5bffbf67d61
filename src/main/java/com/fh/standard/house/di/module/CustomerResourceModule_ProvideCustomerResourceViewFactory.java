/*
 * Provides the CustomerResourceContract.View that a CustomerResourceModule holds. get() delegates
 * to the static provideCustomerResourceView, which invokes the module's method and passes the
 * result through Preconditions.checkNotNull. The only state is the module reference fixed at
 * construction. A null view stops with a NullPointerException carrying the fixed message and is
 * not injected.
 */
package com.fh.standard.house.di.module;

import com.fh.standard.house.mvp.contract.CustomerResourceContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class CustomerResourceModule_ProvideCustomerResourceViewFactory implements Factory<CustomerResourceContract.View> {
    private final CustomerResourceModule module;

    public CustomerResourceModule_ProvideCustomerResourceViewFactory(CustomerResourceModule module) {
        this.module = module;
    }

    @Override
    public CustomerResourceContract.View get() {
        return provideCustomerResourceView(module);
    }

    public static CustomerResourceModule_ProvideCustomerResourceViewFactory create(
            CustomerResourceModule module) {
        return new CustomerResourceModule_ProvideCustomerResourceViewFactory(module);
    }

    public static CustomerResourceContract.View provideCustomerResourceView(CustomerResourceModule instance) {
        return Preconditions.checkNotNull(instance.provideCustomerResourceView(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
