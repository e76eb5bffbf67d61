/*
 * Supplies the workbench contract's model by handing a WorkbenchModel to the module's provide
 * method and returning whatever the module gives back. get draws a fresh WorkbenchModel from the
 * provider on each call. The static method lets callers that already hold a model, such as the
 * workbench component, skip the provider.
 */
package com.fh.standard.di.module;

import com.fh.standard.mvp.contract.WorkbenchContract;
import com.fh.standard.mvp.model.WorkbenchModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WorkbenchModule_ProvideWorkbenchFragmentModelFactory implements Factory<WorkbenchContract.Model> {
  private final WorkbenchModule module;

  private final Provider<WorkbenchModel> modelProvider;

  public WorkbenchModule_ProvideWorkbenchFragmentModelFactory(WorkbenchModule module,
      Provider<WorkbenchModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public WorkbenchContract.Model get() {
    return provideWorkbenchFragmentModel(module, modelProvider.get());
  }

  public static WorkbenchModule_ProvideWorkbenchFragmentModelFactory create(WorkbenchModule module,
      Provider<WorkbenchModel> modelProvider) {
    return new WorkbenchModule_ProvideWorkbenchFragmentModelFactory(module, modelProvider);
  }

  public static WorkbenchContract.Model provideWorkbenchFragmentModel(WorkbenchModule instance,
      WorkbenchModel model) {
    // A null result from the module throws here, so callers of this method never receive null.
    return Preconditions.checkNotNull(instance.provideWorkbenchFragmentModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
