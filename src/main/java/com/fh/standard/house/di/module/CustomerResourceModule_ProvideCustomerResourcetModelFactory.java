/*
 * Builds CustomerResourceContract.Model instances. Each get() obtains a CustomerResourceModel from
 * modelProvider and runs it through the module's provideCustomerResourcetModel, which returns it
 * typed as the contract. The static create wires a module and a provider into a new factory. The
 * static provideCustomerResourcetModel performs the provision alone for callers that already hold
 * a model. A null result is rejected by Preconditions.checkNotNull with a NullPointerException.
 */
package com.fh.standard.house.di.module;

import com.fh.standard.house.mvp.contract.CustomerResourceContract;
import com.fh.standard.house.mvp.model.CustomerResourceModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class CustomerResourceModule_ProvideCustomerResourcetModelFactory implements Factory<CustomerResourceContract.Model> {
    private final CustomerResourceModule module;

    private final Provider<CustomerResourceModel> modelProvider;

    public CustomerResourceModule_ProvideCustomerResourcetModelFactory(CustomerResourceModule module,
                                                                       Provider<CustomerResourceModel> modelProvider) {
        this.module = module;
        this.modelProvider = modelProvider;
    }

    @Override
    public CustomerResourceContract.Model get() {
        return provideCustomerResourcetModel(module, modelProvider.get());
    }

    public static CustomerResourceModule_ProvideCustomerResourcetModelFactory create(
            CustomerResourceModule module, Provider<CustomerResourceModel> modelProvider) {
        return new CustomerResourceModule_ProvideCustomerResourcetModelFactory(module, modelProvider);
    }

    public static CustomerResourceContract.Model provideCustomerResourcetModel(
            CustomerResourceModule instance, CustomerResourceModel model) {
        // Calls the module method by its exact spelling, so renaming it on CustomerResourceModule
        // breaks this line.
        return Preconditions.checkNotNull(instance.provideCustomerResourcetModel(model), "Cannot return null from a non-@Nullable @Provides method");
    }
}
