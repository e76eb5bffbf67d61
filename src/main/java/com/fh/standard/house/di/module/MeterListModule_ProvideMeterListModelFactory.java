/*
 * Produces MeterListContract.Model for Dagger by asking the provider for a MeterListModel and
 * passing it through MeterListModule.provideMeterListModel. The static create and provide methods
 * let a component either hold this factory or call the binding directly. Both routes end in the
 * same null check.
 */
package com.fh.standard.house.di.module;

import com.fh.standard.house.mvp.contract.MeterListContract;
import com.fh.standard.house.mvp.model.MeterListModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class MeterListModule_ProvideMeterListModelFactory implements Factory<MeterListContract.Model> {
  private final MeterListModule module;

  // A MeterListModel instance is requested from this provider on each call.
  private final Provider<MeterListModel> modelProvider;

  public MeterListModule_ProvideMeterListModelFactory(MeterListModule module,
      Provider<MeterListModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public MeterListContract.Model get() {
    return provideMeterListModel(module, modelProvider.get());
  }

  public static MeterListModule_ProvideMeterListModelFactory create(MeterListModule module,
      Provider<MeterListModel> modelProvider) {
    return new MeterListModule_ProvideMeterListModelFactory(module, modelProvider);
  }

  public static MeterListContract.Model provideMeterListModel(MeterListModule instance,
      MeterListModel model) {
    // A null from the module method throws NullPointerException with this message instead of
    // reaching the injection site.
    return Preconditions.checkNotNull(instance.provideMeterListModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
