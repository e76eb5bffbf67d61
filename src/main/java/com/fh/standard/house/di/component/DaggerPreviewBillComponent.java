/*
 * Builds PreviewBillActivity's dependencies on demand instead of holding providers. inject calls
 * getPreviewBillPresenter, which calls getModel, which calls getPreviewBillModel; each of these
 * builds and field-injects its object from the stored module and AppComponent. The model gets the
 * repository manager through its constructor and the application through a field. The presenter
 * gets the contract model and the module's view through its constructor, and the error handler,
 * application and app manager through fields. Instances come only from builder().
 */
package com.fh.standard.house.di.component;

import com.fh.standard.house.di.module.PreviewBillModule;
import com.fh.standard.house.di.module.PreviewBillModule_ProvidePreviewBillModelFactory;
import com.fh.standard.house.di.module.PreviewBillModule_ProvidePreviewBillViewFactory;
import com.fh.standard.house.mvp.contract.PreviewBillContract;
import com.fh.standard.house.mvp.model.PreviewBillModel;
import com.fh.standard.house.mvp.model.PreviewBillModel_Factory;
import com.fh.standard.house.mvp.model.PreviewBillModel_MembersInjector;
import com.fh.standard.house.mvp.presenter.PreviewBillPresenter;
import com.fh.standard.house.mvp.presenter.PreviewBillPresenter_Factory;
import com.fh.standard.house.mvp.presenter.PreviewBillPresenter_MembersInjector;
import com.fh.standard.house.mvp.ui.activity.PreviewBillActivity;
import com.fh.standard.res.BaseCommonActivity_MembersInjector;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;

import dagger.internal.Preconditions;

/**
 * Builds the PreviewBill object graph from a PreviewBillModule and the shared AppComponent; each inject call
 * creates a fresh model and presenter, nothing is cached between calls.
 */
@SuppressWarnings("unchecked")
public final class DaggerPreviewBillComponent implements PreviewBillComponent {
  /**
   * Read again at every injection, so each lookup calls the AppComponent getter anew; a null from
   * any getter throws NullPointerException with the shared message.
   */
  private final AppComponent appComponent;

  /**
   * The same module object supplies the model mapping and the view for every injection.
   */
  private final PreviewBillModule previewBillModule;

  private DaggerPreviewBillComponent(PreviewBillModule previewBillModuleParam, AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    this.previewBillModule = previewBillModuleParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The model is fully injected, constructor argument first and then its mApplication field,
   * before getModel hands it to the module.
   */
  private PreviewBillModel getPreviewBillModel() {
    return injectPreviewBillModel(
        PreviewBillModel_Factory.newInstance(
            Preconditions.checkNotNull(
                appComponent.repositoryManager(),
                "Cannot return null from a non-@Nullable component method")));
  }

  private PreviewBillContract.Model getModel() {
    // Passes the freshly built model through the module's provide method; the presenter receives
    // whatever that method returns.
    return PreviewBillModule_ProvidePreviewBillModelFactory.providePreviewBillModel(previewBillModule, getPreviewBillModel());
  }

  /**
   * Field injection runs after the constructor. The presenter's constructor therefore sees the
   * model and view, but mErrorHandler, mApplication and mAppManager are still unset at that point.
   */
  private PreviewBillPresenter getPreviewBillPresenter() {
    return injectPreviewBillPresenter(
        PreviewBillPresenter_Factory.newInstance(
            getModel(), PreviewBillModule_ProvidePreviewBillViewFactory.providePreviewBillView(previewBillModule)));
  }

  @Override
  public void inject(PreviewBillActivity activity) {
    injectPreviewBillActivity(activity);
  }

  private PreviewBillModel injectPreviewBillModel(PreviewBillModel instance) {
    PreviewBillModel_MembersInjector.injectMApplication(
        instance,
        Preconditions.checkNotNull(
            appComponent.application(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Sets the three fields in this order. If any getter returns null, the exception means the
   * partly injected presenter never reaches the activity.
   */
  private PreviewBillPresenter injectPreviewBillPresenter(PreviewBillPresenter instance) {
    PreviewBillPresenter_MembersInjector.injectMErrorHandler(
        instance,
        Preconditions.checkNotNull(
            appComponent.rxErrorHandler(),
            "Cannot return null from a non-@Nullable component method"));
    PreviewBillPresenter_MembersInjector.injectMApplication(
        instance,
        Preconditions.checkNotNull(
            appComponent.application(),
            "Cannot return null from a non-@Nullable component method"));
    PreviewBillPresenter_MembersInjector.injectMAppManager(
        instance,
        Preconditions.checkNotNull(
            appComponent.appManager(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * The presenter is built and assigned before the application field. If building the presenter
   * throws, neither activity field is set.
   */
  private PreviewBillActivity injectPreviewBillActivity(PreviewBillActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getPreviewBillPresenter());
    BaseCommonActivity_MembersInjector.injectApplication(
        instance,
        Preconditions.checkNotNull(
            appComponent.application(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  public static final class Builder {
    private PreviewBillModule previewBillModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder previewBillModule(PreviewBillModule previewBillModule) {
      this.previewBillModule = Preconditions.checkNotNull(previewBillModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * The module is checked before the AppComponent, so a missing module is reported even when
     * both are absent.
     */
    public PreviewBillComponent build() {
      Preconditions.checkBuilderRequirement(previewBillModule, PreviewBillModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerPreviewBillComponent(previewBillModule, appComponent);
    }
  }
}
