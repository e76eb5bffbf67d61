/*
 * Wires the two detail activities shown here with a presenter and the Application, creating
 * objects directly instead of through cached providers. getRentBeforeCheckModel creates the model
 * with the repository manager, and getModel then passes it through the module.
 * getRentBeforeCheckPresenter combines that model with the module's view and then sets the error
 * handler, Application and app manager. Each inject call walks this whole path from the start.
 */
package com.fh.standard.house.di.component;

import com.fh.standard.house.di.module.RentBeforeCheckModule;
import com.fh.standard.house.di.module.RentBeforeCheckModule_ProvideRentBeforeCheckModelFactory;
import com.fh.standard.house.di.module.RentBeforeCheckModule_ProvideRentBeforeCheckViewFactory;
import com.fh.standard.house.mvp.contract.RentBeforeCheckContract;
import com.fh.standard.house.mvp.model.RentBeforeCheckModel;
import com.fh.standard.house.mvp.model.RentBeforeCheckModel_Factory;
import com.fh.standard.house.mvp.model.RentBeforeCheckModel_MembersInjector;
import com.fh.standard.house.mvp.presenter.RentBeforeCheckPresenter;
import com.fh.standard.house.mvp.presenter.RentBeforeCheckPresenter_Factory;
import com.fh.standard.house.mvp.presenter.RentBeforeCheckPresenter_MembersInjector;
import com.fh.standard.house.mvp.ui.activity.BeforeCheckDetailActivity;
import com.fh.standard.house.mvp.ui.activity.RentBeforeCheckDetailActivity;
import com.fh.standard.res.BaseCommonActivity_MembersInjector;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;

import dagger.internal.Preconditions;

/**
 * Builds the lease pre-approval screens (detail and settlement) from a RentBeforeCheckModule
 * and the AppComponent.
 */
@SuppressWarnings("unchecked")
public final class DaggerRentBeforeCheckComponent implements RentBeforeCheckComponent {
  /**
   * Read on every inject and on every model or presenter build; nothing taken from it is kept.
   */
  private final AppComponent appComponent;

  /**
   * Kept so the module can be asked for the contract model and the view on each presenter build.
   */
  private final RentBeforeCheckModule rentBeforeCheckModule;

  /**
   * Only stores its arguments; no model or presenter exists until an inject method runs.
   */
  private DaggerRentBeforeCheckComponent(RentBeforeCheckModule rentBeforeCheckModuleParam, AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    this.rentBeforeCheckModule = rentBeforeCheckModuleParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The model gets the repository manager through its constructor, then its fields from the
   * AppComponent.
   */
  private RentBeforeCheckModel getRentBeforeCheckModel() {
    RentBeforeCheckModel instance = RentBeforeCheckModel_Factory.newInstance(
        Preconditions.checkNotNull(appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method"));
    // mApplication is set after the constructor returns, so that constructor cannot rely on it.
    RentBeforeCheckModel_MembersInjector.injectMApplication(instance,
        Preconditions.checkNotNull(appComponent.application(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private RentBeforeCheckContract.Model getModel() {
    // A fresh model is built and handed to the module on each call, and the module decides which
    // contract model to return for it.
    return RentBeforeCheckModule_ProvideRentBeforeCheckModelFactory.provideRentBeforeCheckModel(rentBeforeCheckModule, getRentBeforeCheckModel());
  }

  /**
   * The presenter is built with the model and the view, and only then are its fields set, so its
   * constructor cannot rely on them.
   */
  private RentBeforeCheckPresenter getRentBeforeCheckPresenter() {
    // getModel runs before the view is requested, since Java evaluates arguments left to right.
    RentBeforeCheckPresenter instance = RentBeforeCheckPresenter_Factory.newInstance(getModel(), RentBeforeCheckModule_ProvideRentBeforeCheckViewFactory.provideRentBeforeCheckView(rentBeforeCheckModule));
    // If the AppComponent returns null in any of these three calls, NullPointerException is thrown
    // and the half-built presenter is dropped without reaching the activity.
    RentBeforeCheckPresenter_MembersInjector.injectMErrorHandler(instance,
        Preconditions.checkNotNull(appComponent.rxErrorHandler(), "Cannot return null from a non-@Nullable component method"));
    RentBeforeCheckPresenter_MembersInjector.injectMApplication(instance,
        Preconditions.checkNotNull(appComponent.application(), "Cannot return null from a non-@Nullable component method"));
    RentBeforeCheckPresenter_MembersInjector.injectMAppManager(instance,
        Preconditions.checkNotNull(appComponent.appManager(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  @Override
  public void inject(RentBeforeCheckDetailActivity activity) {
    // Each call builds a new presenter and model for this activity.
    BaseActivity_MembersInjector.injectMPresenter(activity, getRentBeforeCheckPresenter());
    // The Application is set after the presenter. A null application() throws once the activity
    // already holds its presenter.
    BaseCommonActivity_MembersInjector.injectApplication(activity,
        Preconditions.checkNotNull(appComponent.application(), "Cannot return null from a non-@Nullable component method"));
  }

  @Override
  public void inject(BeforeCheckDetailActivity activity) {
    // Each call builds a new presenter and model for this activity.
    BaseActivity_MembersInjector.injectMPresenter(activity, getRentBeforeCheckPresenter());
    BaseCommonActivity_MembersInjector.injectApplication(activity,
        Preconditions.checkNotNull(appComponent.application(), "Cannot return null from a non-@Nullable component method"));
  }

  public static final class Builder {
    private RentBeforeCheckModule rentBeforeCheckModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * Rejects null at once with NullPointerException, instead of waiting for build.
     */
    public Builder rentBeforeCheckModule(RentBeforeCheckModule rentBeforeCheckModule) {
      this.rentBeforeCheckModule = Preconditions.checkNotNull(rentBeforeCheckModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Both the module and the AppComponent must be set; a missing one throws
     * IllegalStateException.
     */
    public RentBeforeCheckComponent build() {
      Preconditions.checkBuilderRequirement(rentBeforeCheckModule, RentBeforeCheckModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerRentBeforeCheckComponent(rentBeforeCheckModule, appComponent);
    }
  }
}
