/*
 * Supplies the workbench contract's view by asking the module for it each time get runs. Unlike
 * the model factory, it needs no input besides the module.
 */
package com.fh.standard.di.module;

import com.fh.standard.mvp.contract.WorkbenchContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WorkbenchModule_ProvideWorkbenchFragmentViewFactory implements Factory<WorkbenchContract.View> {
  private final WorkbenchModule module;

  public WorkbenchModule_ProvideWorkbenchFragmentViewFactory(WorkbenchModule module) {
    this.module = module;
  }

  @Override
  public WorkbenchContract.View get() {
    return provideWorkbenchFragmentView(module);
  }

  public static WorkbenchModule_ProvideWorkbenchFragmentViewFactory create(WorkbenchModule module) {
    return new WorkbenchModule_ProvideWorkbenchFragmentViewFactory(module);
  }

  public static WorkbenchContract.View provideWorkbenchFragmentView(WorkbenchModule instance) {
    // Throws if the module returns null, so the workbench presenter is never built with a null
    // view.
    return Preconditions.checkNotNull(instance.provideWorkbenchFragmentView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
