/*
 * Builds the bill-editing screen's objects on demand instead of caching them. No providers are
 * held: inject calls getModifyBillPresenter, which calls getModel, which calls getModifyBillModel,
 * and each step fetches its values straight from the AppComponent. Every value taken from the
 * AppComponent is null-checked, and a null throws NullPointerException with the shown message.
 */
package com.fh.standard.house.di.component;

import com.fh.standard.house.di.module.ModifyBillModule;
import com.fh.standard.house.di.module.ModifyBillModule_ProvideModifyBillModelFactory;
import com.fh.standard.house.di.module.ModifyBillModule_ProvideModifyBillViewFactory;
import com.fh.standard.house.mvp.contract.ModifyBillContract;
import com.fh.standard.house.mvp.model.ModifyBillModel;
import com.fh.standard.house.mvp.model.ModifyBillModel_Factory;
import com.fh.standard.house.mvp.model.ModifyBillModel_MembersInjector;
import com.fh.standard.house.mvp.presenter.ModifyBillPresenter;
import com.fh.standard.house.mvp.presenter.ModifyBillPresenter_Factory;
import com.fh.standard.house.mvp.presenter.ModifyBillPresenter_MembersInjector;
import com.fh.standard.house.mvp.ui.activity.ModifyBillActivity;
import com.fh.standard.res.BaseCommonActivity_MembersInjector;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;

import dagger.internal.Preconditions;

/**
 * Builds the modify-bill screen from a ModifyBillModule and the shared AppComponent.
 */
@SuppressWarnings("unchecked")
public final class DaggerModifyBillComponent implements ModifyBillComponent {
  /**
   * Queried afresh inside every getter; nothing read from it is cached by this class.
   */
  private final AppComponent appComponent;

  /**
   * Kept so the model and view bindings can be asked again on each injection.
   */
  private final ModifyBillModule modifyBillModule;

  private DaggerModifyBillComponent(ModifyBillModule modifyBillModuleParam, AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    this.modifyBillModule = modifyBillModuleParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The model gets the repository manager through its constructor, then its fields from the
   * AppComponent.
   */
  private ModifyBillModel getModifyBillModel() {
    // The repository manager is the only constructor argument; Gson and the Application are set as
    // fields afterwards.
    ModifyBillModel instance = ModifyBillModel_Factory.newInstance(
        Preconditions.checkNotNull(appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method"));
    ModifyBillModel_MembersInjector.injectMGson(instance,
        Preconditions.checkNotNull(appComponent.gson(), "Cannot return null from a non-@Nullable component method"));
    ModifyBillModel_MembersInjector.injectMApplication(instance,
        Preconditions.checkNotNull(appComponent.application(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Passes a freshly built ModifyBillModel through the module's binding, so the result is whatever
   * the module returns for that model.
   */
  private ModifyBillContract.Model getModel() {
    return ModifyBillModule_ProvideModifyBillModelFactory.provideModifyBillModel(modifyBillModule, getModifyBillModel());
  }

  /**
   * The presenter is built with the model and the view, and only then are its fields set, so its
   * constructor cannot rely on them.
   */
  private ModifyBillPresenter getModifyBillPresenter() {
    // Java evaluates arguments left to right, so the model chain is fully built before the module
    // is asked for the view.
    ModifyBillPresenter instance = ModifyBillPresenter_Factory.newInstance(getModel(), ModifyBillModule_ProvideModifyBillViewFactory.provideModifyBillView(modifyBillModule));
    ModifyBillPresenter_MembersInjector.injectMErrorHandler(instance,
        Preconditions.checkNotNull(appComponent.rxErrorHandler(), "Cannot return null from a non-@Nullable component method"));
    ModifyBillPresenter_MembersInjector.injectMApplication(instance,
        Preconditions.checkNotNull(appComponent.application(), "Cannot return null from a non-@Nullable component method"));
    ModifyBillPresenter_MembersInjector.injectMAppManager(instance,
        Preconditions.checkNotNull(appComponent.appManager(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  @Override
  public void inject(ModifyBillActivity activity) {
    // Each call builds a new presenter and model for this activity.
    BaseActivity_MembersInjector.injectMPresenter(activity, getModifyBillPresenter());
    // Set after the presenter, and read from the AppComponent again rather than reused from the
    // presenter.
    BaseCommonActivity_MembersInjector.injectApplication(activity,
        Preconditions.checkNotNull(appComponent.application(), "Cannot return null from a non-@Nullable component method"));
  }

  public static final class Builder {
    private ModifyBillModule modifyBillModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * A null module fails here with NullPointerException.
     */
    public Builder modifyBillModule(ModifyBillModule modifyBillModule) {
      this.modifyBillModule = Preconditions.checkNotNull(modifyBillModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      // A null AppComponent fails here with NullPointerException.
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Both the module and the AppComponent must be set; a missing one throws
     * IllegalStateException.
     */
    public ModifyBillComponent build() {
      Preconditions.checkBuilderRequirement(modifyBillModule, ModifyBillModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerModifyBillComponent(modifyBillModule, appComponent);
    }
  }
}
