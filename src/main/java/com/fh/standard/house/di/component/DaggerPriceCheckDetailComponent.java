/*
 * Wires PriceCheckDetailActivity without memoized providers: the component stores only its two
 * inputs. On each inject, it builds a model from the AppComponent's repository manager and
 * application and passes it through the module's provide method. It then builds a presenter from
 * that result and the module's view, and sets the presenter's error handler, application and app
 * manager. Instances come only from builder(), which must have both inputs.
 */
package com.fh.standard.house.di.component;

import com.fh.standard.house.di.module.PriceCheckDetailModule;
import com.fh.standard.house.di.module.PriceCheckDetailModule_ProvidePriceCheckDetailModelFactory;
import com.fh.standard.house.di.module.PriceCheckDetailModule_ProvidePriceCheckDetailViewFactory;
import com.fh.standard.house.mvp.contract.PriceCheckDetailContract;
import com.fh.standard.house.mvp.model.PriceCheckDetailModel;
import com.fh.standard.house.mvp.model.PriceCheckDetailModel_Factory;
import com.fh.standard.house.mvp.model.PriceCheckDetailModel_MembersInjector;
import com.fh.standard.house.mvp.presenter.PriceCheckDetailPresenter;
import com.fh.standard.house.mvp.presenter.PriceCheckDetailPresenter_Factory;
import com.fh.standard.house.mvp.presenter.PriceCheckDetailPresenter_MembersInjector;
import com.fh.standard.house.mvp.ui.activity.PriceCheckDetailActivity;
import com.fh.standard.res.BaseCommonActivity_MembersInjector;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;

import dagger.internal.Preconditions;

/**
 * Builds the price regulation approval screen from a PriceCheckDetailModule and the AppComponent.
 */
@SuppressWarnings("unchecked")
public final class DaggerPriceCheckDetailComponent implements PriceCheckDetailComponent {
  /**
   * Read at every injection rather than copied at build time, so each lookup calls the
   * AppComponent getter again.
   */
  private final AppComponent appComponent;

  /**
   * The same module object supplies the model mapping and the view for every injection.
   */
  private final PriceCheckDetailModule priceCheckDetailModule;

  private DaggerPriceCheckDetailComponent(PriceCheckDetailModule priceCheckDetailModuleParam, AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    this.priceCheckDetailModule = priceCheckDetailModuleParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The model gets the repository manager through its constructor, then its fields from the
   * AppComponent.
   */
  private PriceCheckDetailModel getPriceCheckDetailModel() {
    PriceCheckDetailModel instance = PriceCheckDetailModel_Factory.newInstance(
        Preconditions.checkNotNull(appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method"));
    PriceCheckDetailModel_MembersInjector.injectMApplication(instance,
        Preconditions.checkNotNull(appComponent.application(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private PriceCheckDetailContract.Model getModel() {
    // Each call builds a new PriceCheckDetailModel and passes it to the module's provide method.
    return PriceCheckDetailModule_ProvidePriceCheckDetailModelFactory.providePriceCheckDetailModel(priceCheckDetailModule, getPriceCheckDetailModel());
  }

  /**
   * The presenter is built with the model and the view, and only then are its fields set, so its
   * constructor cannot rely on them.
   */
  private PriceCheckDetailPresenter getPriceCheckDetailPresenter() {
    PriceCheckDetailPresenter instance = PriceCheckDetailPresenter_Factory.newInstance(getModel(), PriceCheckDetailModule_ProvidePriceCheckDetailViewFactory.providePriceCheckDetailView(priceCheckDetailModule));
    // A null from any of these three getters throws NullPointerException before the presenter is
    // returned.
    PriceCheckDetailPresenter_MembersInjector.injectMErrorHandler(instance,
        Preconditions.checkNotNull(appComponent.rxErrorHandler(), "Cannot return null from a non-@Nullable component method"));
    PriceCheckDetailPresenter_MembersInjector.injectMApplication(instance,
        Preconditions.checkNotNull(appComponent.application(), "Cannot return null from a non-@Nullable component method"));
    PriceCheckDetailPresenter_MembersInjector.injectMAppManager(instance,
        Preconditions.checkNotNull(appComponent.appManager(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  @Override
  public void inject(PriceCheckDetailActivity activity) {
    // Each call builds a new presenter and model for this activity.
    BaseActivity_MembersInjector.injectMPresenter(activity, getPriceCheckDetailPresenter());
    // The application is assigned after the presenter, so if building the presenter throws,
    // neither activity field is set.
    BaseCommonActivity_MembersInjector.injectApplication(activity,
        Preconditions.checkNotNull(appComponent.application(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Setters reject null at once with NullPointerException, and setting a value twice keeps the
   * last one.
   */
  public static final class Builder {
    private PriceCheckDetailModule priceCheckDetailModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder priceCheckDetailModule(PriceCheckDetailModule priceCheckDetailModule) {
      this.priceCheckDetailModule = Preconditions.checkNotNull(priceCheckDetailModule);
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
    public PriceCheckDetailComponent build() {
      Preconditions.checkBuilderRequirement(priceCheckDetailModule, PriceCheckDetailModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerPriceCheckDetailComponent(priceCheckDetailModule, appComponent);
    }
  }
}
