/*
 * Supplies CheckListContract.Model by routing the CheckListModel from modelProvider through the
 * module's provideCheckListModel and checking the result for null.
 */
package com.fh.standard.house.di.module;

import com.fh.standard.house.mvp.contract.CheckListContract;
import com.fh.standard.house.mvp.model.CheckListModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CheckListModule_ProvideCheckListModelFactory implements Factory<CheckListContract.Model> {
  private final CheckListModule module;

  private final Provider<CheckListModel> modelProvider;

  public CheckListModule_ProvideCheckListModelFactory(CheckListModule module,
      Provider<CheckListModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public CheckListContract.Model get() {
    // No result is stored, so two get() calls repeat both the provider lookup and the module call.
    return provideCheckListModel(module, modelProvider.get());
  }

  public static CheckListModule_ProvideCheckListModelFactory create(CheckListModule module,
      Provider<CheckListModel> modelProvider) {
    return new CheckListModule_ProvideCheckListModelFactory(module, modelProvider);
  }

  /**
   * Static form of the same step for callers that already hold a module and a model. A null return
   * raises NullPointerException.
   */
  public static CheckListContract.Model provideCheckListModel(CheckListModule instance,
      CheckListModel model) {
    return Preconditions.checkNotNull(instance.provideCheckListModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
