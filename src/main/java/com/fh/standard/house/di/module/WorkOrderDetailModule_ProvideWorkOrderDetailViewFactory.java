/*
 * Supplies the WorkOrderDetailContract.View binding. Each get() delegates to the static helper,
 * which calls the module's provideWorkOrderDetailView. The view comes from the module itself, so
 * the factory needs no other provider. A null return becomes a NullPointerException with the
 * message shown rather than reaching the caller.
 */
package com.fh.standard.house.di.module;

import com.fh.standard.house.mvp.contract.WorkOrderDetailContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WorkOrderDetailModule_ProvideWorkOrderDetailViewFactory implements Factory<WorkOrderDetailContract.View> {
  private final WorkOrderDetailModule module;

  public WorkOrderDetailModule_ProvideWorkOrderDetailViewFactory(WorkOrderDetailModule module) {
    this.module = module;
  }

  @Override
  public WorkOrderDetailContract.View get() {
    return provideWorkOrderDetailView(module);
  }

  public static WorkOrderDetailModule_ProvideWorkOrderDetailViewFactory create(
      WorkOrderDetailModule module) {
    return new WorkOrderDetailModule_ProvideWorkOrderDetailViewFactory(module);
  }

  public static WorkOrderDetailContract.View provideWorkOrderDetailView(
      WorkOrderDetailModule instance) {
    return Preconditions.checkNotNull(
        instance.provideWorkOrderDetailView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
