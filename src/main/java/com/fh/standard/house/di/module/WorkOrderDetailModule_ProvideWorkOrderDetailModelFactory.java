/*
 * Supplies the WorkOrderDetailContract.Model binding for Dagger. get() takes a
 * WorkOrderDetailModel from the injected provider and passes it, with the module, to the static
 * helper. The helper calls the module's provideWorkOrderDetailModel and turns a null result into a
 * NullPointerException carrying the message shown.
 */
package com.fh.standard.house.di.module;

import com.fh.standard.house.mvp.contract.WorkOrderDetailContract;
import com.fh.standard.house.mvp.model.WorkOrderDetailModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WorkOrderDetailModule_ProvideWorkOrderDetailModelFactory implements Factory<WorkOrderDetailContract.Model> {
  private final WorkOrderDetailModule module;

  private final Provider<WorkOrderDetailModel> modelProvider;

  public WorkOrderDetailModule_ProvideWorkOrderDetailModelFactory(WorkOrderDetailModule module,
      Provider<WorkOrderDetailModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public WorkOrderDetailContract.Model get() {
    // modelProvider is asked again on every get call, so whether callers share one model depends
    // on how that provider is scoped.
    return provideWorkOrderDetailModel(module, modelProvider.get());
  }

  public static WorkOrderDetailModule_ProvideWorkOrderDetailModelFactory create(
      WorkOrderDetailModule module, Provider<WorkOrderDetailModel> modelProvider) {
    return new WorkOrderDetailModule_ProvideWorkOrderDetailModelFactory(module, modelProvider);
  }

  public static WorkOrderDetailContract.Model provideWorkOrderDetailModel(
      WorkOrderDetailModule instance, WorkOrderDetailModel model) {
    return Preconditions.checkNotNull(
        instance.provideWorkOrderDetailModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
