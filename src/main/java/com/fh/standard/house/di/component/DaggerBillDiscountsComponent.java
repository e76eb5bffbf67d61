/*
 * Assembles the bill discount screen's model, view and presenter and hands the result to
 * BillDiscountsActivity. An inject call builds a model from the AppComponent's repository manager
 * and application, and passes it through the module's model provider. It pairs that model with the
 * module's view to make a presenter, fills the presenter's error handler, application and app
 * manager, and finally sets the activity's presenter and application. The module and AppComponent,
 * held in final fields set by Builder.build, are the only state; the model and presenter are made
 * anew for each call.
 */
package com.fh.standard.house.di.component;

import com.fh.standard.house.di.module.BillDiscountsModule;
import com.fh.standard.house.di.module.BillDiscountsModule_ProvideBillDiscountsModelFactory;
import com.fh.standard.house.di.module.BillDiscountsModule_ProvideBillDiscountsViewFactory;
import com.fh.standard.house.mvp.contract.BillDiscountsContract;
import com.fh.standard.house.mvp.model.BillDiscountsModel;
import com.fh.standard.house.mvp.model.BillDiscountsModel_Factory;
import com.fh.standard.house.mvp.model.BillDiscountsModel_MembersInjector;
import com.fh.standard.house.mvp.presenter.BillDiscountsPresenter;
import com.fh.standard.house.mvp.presenter.BillDiscountsPresenter_Factory;
import com.fh.standard.house.mvp.presenter.BillDiscountsPresenter_MembersInjector;
import com.fh.standard.house.mvp.ui.activity.BillDiscountsActivity;
import com.fh.standard.res.BaseCommonActivity_MembersInjector;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;

import dagger.internal.Preconditions;

/**
 * Builds the bill discount screen from a BillDiscountsModule and the shared AppComponent.
 */
@SuppressWarnings("unchecked")
public final class DaggerBillDiscountsComponent implements BillDiscountsComponent {
  /**
   * Source of the repository manager, application, error handler and app manager; it is asked
   * again on every inject call, so whether those objects are shared is up to its own providers.
   */
  private final AppComponent appComponent;

  private final BillDiscountsModule billDiscountsModule;

  /**
   * Reached only through Builder.build, which has already refused a null or missing argument, so
   * both fields are non-null for the component's lifetime.
   */
  private DaggerBillDiscountsComponent(BillDiscountsModule billDiscountsModuleParam, AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    this.billDiscountsModule = billDiscountsModuleParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The model gets the repository manager through its constructor, then its fields from the
   * AppComponent.
   */
  private BillDiscountsModel getBillDiscountsModel() {
    BillDiscountsModel instance = BillDiscountsModel_Factory.newInstance(
        Preconditions.checkNotNull(appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method"));
    // Because this runs after newInstance returns, code in the model's constructor sees
    // mApplication still unset.
    BillDiscountsModel_MembersInjector.injectMApplication(instance,
        Preconditions.checkNotNull(appComponent.application(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private BillDiscountsContract.Model getModel() {
    // The concrete model goes through the module's provide method, which returns the
    // BillDiscountsContract.Model type the presenter factory takes.
    return BillDiscountsModule_ProvideBillDiscountsModelFactory.provideBillDiscountsModel(billDiscountsModule, getBillDiscountsModel());
  }

  /**
   * The presenter is built with the model and the view, and only then are its fields set, so its
   * constructor cannot rely on them.
   */
  private BillDiscountsPresenter getBillDiscountsPresenter() {
    BillDiscountsPresenter instance = BillDiscountsPresenter_Factory.newInstance(getModel(), BillDiscountsModule_ProvideBillDiscountsViewFactory.provideBillDiscountsView(billDiscountsModule));
    // Fields are filled in the order error handler, application, app manager; a null from any
    // AppComponent call throws NullPointerException with the message, and the presenter is never
    // returned.
    BillDiscountsPresenter_MembersInjector.injectMErrorHandler(instance,
        Preconditions.checkNotNull(appComponent.rxErrorHandler(), "Cannot return null from a non-@Nullable component method"));
    BillDiscountsPresenter_MembersInjector.injectMApplication(instance,
        Preconditions.checkNotNull(appComponent.application(), "Cannot return null from a non-@Nullable component method"));
    BillDiscountsPresenter_MembersInjector.injectMAppManager(instance,
        Preconditions.checkNotNull(appComponent.appManager(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  @Override
  public void inject(BillDiscountsActivity activity) {
    // Each call builds a new presenter and model for this activity.
    BaseActivity_MembersInjector.injectMPresenter(activity, getBillDiscountsPresenter());
    // Runs after the presenter is stored, so a null application() throws with the activity already
    // holding its presenter.
    BaseCommonActivity_MembersInjector.injectApplication(activity,
        Preconditions.checkNotNull(appComponent.application(), "Cannot return null from a non-@Nullable component method"));
  }

  public static final class Builder {
    private BillDiscountsModule billDiscountsModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder billDiscountsModule(BillDiscountsModule billDiscountsModule) {
      // A null module throws NullPointerException here rather than at build; a second call
      // replaces the first value.
      this.billDiscountsModule = Preconditions.checkNotNull(billDiscountsModule);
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
    public BillDiscountsComponent build() {
      Preconditions.checkBuilderRequirement(billDiscountsModule, BillDiscountsModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerBillDiscountsComponent(billDiscountsModule, appComponent);
    }
  }
}
