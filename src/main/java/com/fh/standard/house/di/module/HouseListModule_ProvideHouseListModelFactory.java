/*
 * Produces HouseListContract.Model: get() takes a HouseListModel from modelProvider and runs it
 * through HouseListModule.provideHouseListModel. The static create and provideHouseListModel
 * expose the same step, one as factory construction and one as a direct call. A null from the
 * module method triggers a NullPointerException via Preconditions.checkNotNull, so this factory
 * never returns null.
 */
package com.fh.standard.house.di.module;

import com.fh.standard.house.mvp.contract.HouseListContract;
import com.fh.standard.house.mvp.model.HouseListModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class HouseListModule_ProvideHouseListModelFactory implements Factory<HouseListContract.Model> {
  private final HouseListModule module;

  private final Provider<HouseListModel> modelProvider;

  public HouseListModule_ProvideHouseListModelFactory(HouseListModule module,
      Provider<HouseListModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public HouseListContract.Model get() {
    return provideHouseListModel(module, modelProvider.get());
  }

  public static HouseListModule_ProvideHouseListModelFactory create(HouseListModule module,
      Provider<HouseListModel> modelProvider) {
    return new HouseListModule_ProvideHouseListModelFactory(module, modelProvider);
  }

  public static HouseListContract.Model provideHouseListModel(HouseListModule instance,
      HouseListModel model) {
    return Preconditions.checkNotNull(instance.provideHouseListModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
