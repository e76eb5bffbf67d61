/*
 * Builds the certificate-info screen's objects on demand. No provider fields are kept: inject
 * leads to getMoreCertificateInfoPresenter, then getModel, then getMoreCertificateInfoModel. Each
 * object is constructed first and then has its fields filled by the matching inject helper. The
 * model receives the repository manager through its constructor and only the Application as a
 * field, with no Gson. The presenter receives the error handler, the Application and the app
 * manager as fields after construction, so its constructor cannot rely on them.
 */
package com.fh.standard.house.di.component;

import com.fh.standard.house.di.module.MoreCertificateInfoModule;
import com.fh.standard.house.di.module.MoreCertificateInfoModule_ProvideMoreCertificateInfoModelFactory;
import com.fh.standard.house.di.module.MoreCertificateInfoModule_ProvideMoreCertificateInfoViewFactory;
import com.fh.standard.house.mvp.contract.MoreCertificateInfoContract;
import com.fh.standard.house.mvp.model.MoreCertificateInfoModel;
import com.fh.standard.house.mvp.model.MoreCertificateInfoModel_Factory;
import com.fh.standard.house.mvp.model.MoreCertificateInfoModel_MembersInjector;
import com.fh.standard.house.mvp.presenter.MoreCertificateInfoPresenter;
import com.fh.standard.house.mvp.presenter.MoreCertificateInfoPresenter_Factory;
import com.fh.standard.house.mvp.presenter.MoreCertificateInfoPresenter_MembersInjector;
import com.fh.standard.house.mvp.ui.activity.MoreCertificateInfoActivity;
import com.fh.standard.res.BaseCommonActivity_MembersInjector;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;

import dagger.internal.Preconditions;

/**
 * Builds the MoreCertificateInfo object graph from a MoreCertificateInfoModule and the shared AppComponent; each inject call
 * creates a fresh model and presenter, nothing is cached between calls.
 */
@SuppressWarnings("unchecked")
public final class DaggerMoreCertificateInfoComponent implements MoreCertificateInfoComponent {
  /**
   * Read anew each time a value is needed, including separate reads of the Application for the
   * model, the presenter and the activity.
   */
  private final AppComponent appComponent;

  /**
   * Used on each injection to obtain the model binding and the view.
   */
  private final MoreCertificateInfoModule moreCertificateInfoModule;

  private DaggerMoreCertificateInfoComponent(MoreCertificateInfoModule moreCertificateInfoModuleParam, AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    this.moreCertificateInfoModule = moreCertificateInfoModuleParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  private MoreCertificateInfoModel getMoreCertificateInfoModel() {
    // Construction and field setting happen in one expression: the repository manager is
    // null-checked and passed in, then injectMoreCertificateInfoModel sets the Application.
    return injectMoreCertificateInfoModel(
        MoreCertificateInfoModel_Factory.newInstance(
            Preconditions.checkNotNull(
                appComponent.repositoryManager(),
                "Cannot return null from a non-@Nullable component method")));
  }

  /**
   * The module decides what is returned for the freshly built model.
   */
  private MoreCertificateInfoContract.Model getModel() {
    return MoreCertificateInfoModule_ProvideMoreCertificateInfoModelFactory.provideMoreCertificateInfoModel(moreCertificateInfoModule, getMoreCertificateInfoModel());
  }

  private MoreCertificateInfoPresenter getMoreCertificateInfoPresenter() {
    // The model is built before the view is requested, because the arguments are evaluated left to
    // right; the presenter's fields are set only after construction.
    return injectMoreCertificateInfoPresenter(
        MoreCertificateInfoPresenter_Factory.newInstance(
            getModel(), MoreCertificateInfoModule_ProvideMoreCertificateInfoViewFactory.provideMoreCertificateInfoView(moreCertificateInfoModule)));
  }

  @Override
  public void inject(MoreCertificateInfoActivity activity) {
    // Each call creates a new model and presenter for this activity.
    injectMoreCertificateInfoActivity(activity);
  }

  /**
   * Sets only the Application on the model; a null Application throws NullPointerException.
   */
  private MoreCertificateInfoModel injectMoreCertificateInfoModel(MoreCertificateInfoModel instance) {
    MoreCertificateInfoModel_MembersInjector.injectMApplication(
        instance,
        Preconditions.checkNotNull(
            appComponent.application(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Sets the error handler, Application and app manager in that order, and any null among them
   * throws NullPointerException before later fields are set.
   */
  private MoreCertificateInfoPresenter injectMoreCertificateInfoPresenter(MoreCertificateInfoPresenter instance) {
    MoreCertificateInfoPresenter_MembersInjector.injectMErrorHandler(
        instance,
        Preconditions.checkNotNull(
            appComponent.rxErrorHandler(),
            "Cannot return null from a non-@Nullable component method"));
    MoreCertificateInfoPresenter_MembersInjector.injectMApplication(
        instance,
        Preconditions.checkNotNull(
            appComponent.application(),
            "Cannot return null from a non-@Nullable component method"));
    MoreCertificateInfoPresenter_MembersInjector.injectMAppManager(
        instance,
        Preconditions.checkNotNull(
            appComponent.appManager(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * The presenter is fully built and injected before it is assigned to the activity, and only then
   * is the Application set.
   */
  private MoreCertificateInfoActivity injectMoreCertificateInfoActivity(MoreCertificateInfoActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getMoreCertificateInfoPresenter());
    BaseCommonActivity_MembersInjector.injectApplication(
        instance,
        Preconditions.checkNotNull(
            appComponent.application(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  public static final class Builder {
    private MoreCertificateInfoModule moreCertificateInfoModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder moreCertificateInfoModule(MoreCertificateInfoModule moreCertificateInfoModule) {
      // A null argument fails immediately with NullPointerException.
      this.moreCertificateInfoModule = Preconditions.checkNotNull(moreCertificateInfoModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * A setter that was never called makes checkBuilderRequirement throw IllegalStateException
     * naming the missing class.
     */
    public MoreCertificateInfoComponent build() {
      Preconditions.checkBuilderRequirement(moreCertificateInfoModule, MoreCertificateInfoModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerMoreCertificateInfoComponent(moreCertificateInfoModule, appComponent);
    }
  }
}
