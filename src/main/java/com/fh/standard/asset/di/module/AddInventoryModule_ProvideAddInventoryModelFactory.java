/*
 * Supplies the AddInventoryContract.Model binding. Each get() asks modelProvider for an
 * AddInventoryModel, passes it through AddInventoryModule.provideAddInventoryModel, and returns
 * the result after a null check. The module and provider are fixed at construction, and the
 * factory keeps no other state.
 */
package com.fh.standard.asset.di.module;

import com.fh.standard.asset.mvp.contract.AddInventoryContract;
import com.fh.standard.asset.mvp.model.AddInventoryModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AddInventoryModule_ProvideAddInventoryModelFactory implements Factory<AddInventoryContract.Model> {
  private final AddInventoryModule module;

  private final Provider<AddInventoryModel> modelProvider;

  public AddInventoryModule_ProvideAddInventoryModelFactory(AddInventoryModule module,
      Provider<AddInventoryModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public AddInventoryContract.Model get() {
    // modelProvider.get() runs on every call, so whether the model is new or shared depends on the
    // provider passed in.
    return provideAddInventoryModel(module, modelProvider.get());
  }

  public static AddInventoryModule_ProvideAddInventoryModelFactory create(AddInventoryModule module,
      Provider<AddInventoryModel> modelProvider) {
    return new AddInventoryModule_ProvideAddInventoryModelFactory(module, modelProvider);
  }

  public static AddInventoryContract.Model provideAddInventoryModel(AddInventoryModule instance,
      AddInventoryModel model) {
    // If the module method returns null, this throws a NullPointerException with the given
    // message, so callers never receive null.
    return Preconditions.checkNotNull(instance.provideAddInventoryModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
