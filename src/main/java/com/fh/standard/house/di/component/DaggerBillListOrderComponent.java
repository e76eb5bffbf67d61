/*
 * Supplies BillListFragment with a presenter built over a model and view from BillListOrderModule,
 * with framework services drawn from the AppComponent. Each get method constructs an object and
 * passes it to a matching inject helper that sets its fields and returns it.
 * getBillListOrderPresenter calls getModel, which calls getBillListOrderModel, so one inject call
 * creates the model, then the presenter, then sets the fragment's presenter and application.
 * Instances come only from Builder.build.
 */
package com.fh.standard.house.di.component;

import com.fh.standard.house.di.module.BillListOrderModule;
import com.fh.standard.house.di.module.BillListOrderModule_ProvideBillListModelFactory;
import com.fh.standard.house.di.module.BillListOrderModule_ProvideBillListViewFactory;
import com.fh.standard.house.mvp.contract.BillListOrderContract;
import com.fh.standard.house.mvp.model.BillListOrderModel;
import com.fh.standard.house.mvp.model.BillListOrderModel_Factory;
import com.fh.standard.house.mvp.model.BillListOrderModel_MembersInjector;
import com.fh.standard.house.mvp.presenter.BillListOrderPresenter;
import com.fh.standard.house.mvp.presenter.BillListOrderPresenter_Factory;
import com.fh.standard.house.mvp.presenter.BillListOrderPresenter_MembersInjector;
import com.fh.standard.house.mvp.ui.fragment.BillListFragment;
import com.fh.standard.res.BaseCommonFragment_MembersInjector;
import com.jess.arms.base.BaseFragment_MembersInjector;
import com.jess.arms.di.component.AppComponent;

import dagger.internal.Preconditions;

/**
 * Builds the BillListOrder object graph from a BillListOrderModule and the shared AppComponent; each inject call
 * creates a fresh model and presenter, nothing is cached between calls.
 */
@SuppressWarnings("unchecked")
public final class DaggerBillListOrderComponent implements BillListOrderComponent {
  private final AppComponent appComponent;

  /**
   * Provides both the contract-typed model wrapper and the view that the presenter is created
   * with.
   */
  private final BillListOrderModule billListOrderModule;

  /**
   * Private, so Builder.build and its null checks are the only way in; both fields are therefore
   * non-null.
   */
  private DaggerBillListOrderComponent(BillListOrderModule billListOrderModuleParam, AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    this.billListOrderModule = billListOrderModuleParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  private BillListOrderModel getBillListOrderModel() {
    // The constructor receives only the repository manager; mApplication is set afterwards by
    // injectBillListOrderModel, so the constructor cannot use it.
    return injectBillListOrderModel(
        BillListOrderModel_Factory.newInstance(
            Preconditions.checkNotNull(
                appComponent.repositoryManager(),
                "Cannot return null from a non-@Nullable component method")));
  }

  private BillListOrderContract.Model getModel() {
    return BillListOrderModule_ProvideBillListModelFactory.provideBillListModel(billListOrderModule, getBillListOrderModel());
  }

  private BillListOrderPresenter getBillListOrderPresenter() {
    // The view argument comes from the module, not from the fragment passed to inject.
    return injectBillListOrderPresenter(
        BillListOrderPresenter_Factory.newInstance(
            getModel(), BillListOrderModule_ProvideBillListViewFactory.provideBillListView(billListOrderModule)));
  }

  @Override
  public void inject(BillListFragment fragment) {
    injectBillListFragment(fragment);
  }

  /**
   * Returns its argument so a get method can create and fill an object in one expression.
   */
  private BillListOrderModel injectBillListOrderModel(BillListOrderModel instance) {
    BillListOrderModel_MembersInjector.injectMApplication(
        instance,
        Preconditions.checkNotNull(
            appComponent.application(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private BillListOrderPresenter injectBillListOrderPresenter(BillListOrderPresenter instance) {
    // A null from rxErrorHandler, application or appManager throws NullPointerException with the
    // message, and the presenter is left partly filled and never returned.
    BillListOrderPresenter_MembersInjector.injectMErrorHandler(
        instance,
        Preconditions.checkNotNull(
            appComponent.rxErrorHandler(),
            "Cannot return null from a non-@Nullable component method"));
    BillListOrderPresenter_MembersInjector.injectMApplication(
        instance,
        Preconditions.checkNotNull(
            appComponent.application(),
            "Cannot return null from a non-@Nullable component method"));
    BillListOrderPresenter_MembersInjector.injectMAppManager(
        instance,
        Preconditions.checkNotNull(
            appComponent.appManager(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private BillListFragment injectBillListFragment(BillListFragment instance) {
    // The presenter is complete before it is stored; a null application() then throws with the
    // fragment already holding it.
    BaseFragment_MembersInjector.injectMPresenter(instance, getBillListOrderPresenter());
    BaseCommonFragment_MembersInjector.injectApplication(
        instance,
        Preconditions.checkNotNull(
            appComponent.application(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  public static final class Builder {
    private BillListOrderModule billListOrderModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder billListOrderModule(BillListOrderModule billListOrderModule) {
      // Rejects null immediately with NullPointerException; calling again overwrites the earlier
      // module.
      this.billListOrderModule = Preconditions.checkNotNull(billListOrderModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public BillListOrderComponent build() {
      // An unset module or AppComponent makes build throw IllegalStateException, so a component
      // never exists without both.
      Preconditions.checkBuilderRequirement(billListOrderModule, BillListOrderModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerBillListOrderComponent(billListOrderModule, appComponent);
    }
  }
}
