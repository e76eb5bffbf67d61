/*
 * Builds the object graph for the add-bill screen and injects it into AddBillActivity. initialize
 * wires providers in dependency order: the repository manager and error handler come from
 * AppComponent, and the model, view and presenter come from AddBillModule and their factories. The
 * model, view and presenter providers are each wrapped in DoubleCheck, so each object is created
 * once per component. Callers get an instance through builder(), which needs both the module and
 * AppComponent before build, and then call inject.
 */
package com.fh.standard.house.di.component;

import com.fh.standard.house.di.module.AddBillModule;
import com.fh.standard.house.di.module.AddBillModule_ProvideAddBillModelFactory;
import com.fh.standard.house.di.module.AddBillModule_ProvideAddBillViewFactory;
import com.fh.standard.house.mvp.contract.AddBillContract;
import com.fh.standard.house.mvp.model.AddBillModel;
import com.fh.standard.house.mvp.model.AddBillModel_Factory;
import com.fh.standard.house.mvp.presenter.AddBillPresenter;
import com.fh.standard.house.mvp.presenter.AddBillPresenter_Factory;
import com.fh.standard.house.mvp.ui.activity.AddBillActivity;
import com.fh.standard.res.BaseCommonActivity_MembersInjector;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAddBillComponent implements AddBillComponent {
  // Feeds the module's model factory below, which supplies the AddBillContract.Model that the
  // presenter receives.
  private Provider<AddBillModel> addBillModelProvider;

  private Provider<AddBillContract.Model> provideAddBillModelProvider;

  private Provider<AddBillContract.View> provideAddBillViewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<AddBillPresenter> addBillPresenterProvider;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  // Kept after initialize because every inject call reads application() from it.
  private final AppComponent appComponent;

  private DaggerAddBillComponent(AddBillModule addBillModuleParam, AppComponent appComponentParam) {

    this.appComponent = appComponentParam;
    initialize(addBillModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  // Order matters: each provider field must be assigned before it is passed to a later factory, or
  // that factory would capture a null field.
  private void initialize(final AddBillModule addBillModuleParam, final AppComponent appComponentParam) {
    this.repositoryManagerProvider =
        new RepositoryManagerProvider(appComponentParam);
    this.addBillModelProvider =
        DoubleCheck.provider(AddBillModel_Factory.create(repositoryManagerProvider));
    this.provideAddBillModelProvider = DoubleCheck.provider(AddBillModule_ProvideAddBillModelFactory.create(addBillModuleParam, addBillModelProvider));
    this.provideAddBillViewProvider = DoubleCheck.provider(AddBillModule_ProvideAddBillViewFactory.create(addBillModuleParam));
    this.rxErrorHandlerProvider =
        new RxErrorHandlerProvider(appComponentParam);
    // This provider is wrapped in DoubleCheck, so repeated inject calls on the same component
    // receive the same presenter instance.
    this.addBillPresenterProvider =
        DoubleCheck.provider(
            AddBillPresenter_Factory.create(
                provideAddBillModelProvider, provideAddBillViewProvider, rxErrorHandlerProvider));
  }

  @Override
  public void inject(AddBillActivity activity) {
    injectAddBillActivity(activity);
  }

  private AddBillActivity injectAddBillActivity(AddBillActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, addBillPresenterProvider.get());
    // The application is fetched again on each injection and checked for null; a null from
    // AppComponent throws with this message.
    BaseCommonActivity_MembersInjector.injectApplication(instance, Preconditions.checkNotNull(appComponent.application(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  public static final class Builder {
    private AddBillModule addBillModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder addBillModule(AddBillModule addBillModule) {
      // A null argument is rejected here at once, so build reports a missing module only when this
      // setter was never called.
      this.addBillModule = Preconditions.checkNotNull(addBillModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Both values are required, and build throws IllegalStateException naming the missing class.
     * Each call creates a separate component with its own once-per-component objects.
     */
    public AddBillComponent build() {
      if (addBillModule == null) {
        throw new IllegalStateException(AddBillModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerAddBillComponent(addBillModule, appComponent);
    }
  }

  // This provider and the one below defer to AppComponent on every get without caching, and they
  // throw if it returns null.
  private static class RxErrorHandlerProvider implements Provider<RxErrorHandler> {
    private final AppComponent appComponent;

    RxErrorHandlerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RxErrorHandler get() {
      return Preconditions.checkNotNull(appComponent.rxErrorHandler(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class RepositoryManagerProvider implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    RepositoryManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      return Preconditions.checkNotNull(appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
