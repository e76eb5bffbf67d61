/*
 * Builds the workbench fragment's dependency graph from a workbench module and the app-wide
 * component. inject first creates a model, then builds a presenter from that model and from the
 * view the module supplies. It fills the presenter's error handler, Application and app manager
 * from the app component, and finally sets the presenter and the Application on the fragment.
 * Nothing is cached, so each inject call builds a new model and a new presenter. The builder needs
 * both the module and the app component before build succeeds.
 */
package com.fh.standard.di.component;

import com.fh.standard.di.module.WorkbenchModule;
import com.fh.standard.di.module.WorkbenchModule_ProvideWorkbenchFragmentModelFactory;
import com.fh.standard.di.module.WorkbenchModule_ProvideWorkbenchFragmentViewFactory;
import com.fh.standard.fragment.WorkbenchFragment;
import com.fh.standard.mvp.contract.WorkbenchContract;
import com.fh.standard.mvp.model.WorkbenchModel;
import com.fh.standard.mvp.presenter.WorkbenchPresenter;
import com.fh.standard.mvp.presenter.WorkbenchPresenter_Factory;
import com.fh.standard.mvp.presenter.WorkbenchPresenter_MembersInjector;
import com.fh.standard.res.BaseCommonFragment_MembersInjector;
import com.jess.arms.base.BaseFragment_MembersInjector;
import com.jess.arms.di.component.AppComponent;

import dagger.internal.Preconditions;

@SuppressWarnings("all")
public final class DaggerWorkbenchComponent implements WorkbenchComponent {
  private final AppComponent appComponent;

  private final WorkbenchModule workbenchModule;

  private DaggerWorkbenchComponent(WorkbenchModule workbenchModuleParam,
      AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    this.workbenchModule = workbenchModuleParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  private WorkbenchModel getWorkbenchModel() {
    // Each value taken from the app component is checked for null. A null repository manager
    // therefore fails at injection time rather than later inside the model.
    return new WorkbenchModel(Preconditions.checkNotNull(appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method"));
  }

  private WorkbenchContract.Model getModel() {
    return WorkbenchModule_ProvideWorkbenchFragmentModelFactory.provideWorkbenchFragmentModel(workbenchModule, getWorkbenchModel());
  }

  private WorkbenchPresenter getWorkbenchPresenter() {
    // Java evaluates arguments left to right, so the model is made before the view is fetched from
    // the module. Both go to the presenter constructor, and the presenter's fields are filled
    // right after.
    return injectWorkbenchPresenter(WorkbenchPresenter_Factory.newInstance(getModel(), WorkbenchModule_ProvideWorkbenchFragmentViewFactory.provideWorkbenchFragmentView(workbenchModule)));
  }

  @Override
  public void inject(WorkbenchFragment fragment) {
    injectWorkbenchFragment(fragment);
  }

  private WorkbenchPresenter injectWorkbenchPresenter(WorkbenchPresenter instance) {
    WorkbenchPresenter_MembersInjector.injectMErrorHandler(instance, Preconditions.checkNotNull(appComponent.rxErrorHandler(), "Cannot return null from a non-@Nullable component method"));
    WorkbenchPresenter_MembersInjector.injectMApplication(instance, Preconditions.checkNotNull(appComponent.application(), "Cannot return null from a non-@Nullable component method"));
    WorkbenchPresenter_MembersInjector.injectMAppManager(instance, Preconditions.checkNotNull(appComponent.appManager(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private WorkbenchFragment injectWorkbenchFragment(WorkbenchFragment instance) {
    // getWorkbenchPresenter runs here, so the presenter is fully built and injected before the
    // Application is set on the fragment.
    BaseFragment_MembersInjector.injectMPresenter(instance, getWorkbenchPresenter());
    BaseCommonFragment_MembersInjector.injectApplication(instance, Preconditions.checkNotNull(appComponent.application(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  public static final class Builder {
    private WorkbenchModule workbenchModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder workbenchModule(WorkbenchModule workbenchModule) {
      // Rejects null at once, so a missing module is reported where it is passed in rather than at
      // build.
      this.workbenchModule = Preconditions.checkNotNull(workbenchModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public WorkbenchComponent build() {
      // Throws if either setter was never called, and the error names the missing class.
      Preconditions.checkBuilderRequirement(workbenchModule, WorkbenchModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerWorkbenchComponent(workbenchModule, appComponent);
    }
  }
}
