/*
 * Wires the password-list screens together. The builder collects a LockPasswordListModule and an
 * AppComponent, and the constructor runs initialize once to chain the providers. Each inject
 * method then sets a presenter and the Application on the given activity. The model, the module's
 * model and view bindings, and the presenter are each wrapped in DoubleCheck, so one component
 * instance hands the same presenter to every activity it injects. The small nested providers ask
 * the AppComponent for the repository manager, Application, error handler and app manager on every
 * get.
 */
package com.fh.standard.house.di.component;

import android.app.Application;

import com.fh.standard.house.di.module.LockPasswordListModule;
import com.fh.standard.house.di.module.LockPasswordListModule_ProvideLockPasswordListModelFactory;
import com.fh.standard.house.di.module.LockPasswordListModule_ProvideLockPasswordListViewFactory;
import com.fh.standard.house.mvp.contract.LockPasswordListContract;
import com.fh.standard.house.mvp.model.LockPasswordListModel;
import com.fh.standard.house.mvp.model.LockPasswordListModel_Factory;
import com.fh.standard.house.mvp.presenter.LockPasswordListPresenter;
import com.fh.standard.house.mvp.presenter.LockPasswordListPresenter_Factory;
import com.fh.standard.house.mvp.ui.activity.device.AddPasswordActivity;
import com.fh.standard.house.mvp.ui.activity.device.DeletePasswordListActivity;
import com.fh.standard.house.mvp.ui.activity.device.LockPasswordListActivity;
import com.fh.standard.res.BaseCommonActivity_MembersInjector;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Dagger component for AddPasswordActivity, LockPasswordListActivity, DeletePasswordListActivity:
 * the model, view and presenter are scoped to one component instance, and the app component
 * supplies the rest.
 */
public final class DaggerLockPasswordListComponent implements LockPasswordListComponent {
  /**
   * Kept after initialize because each inject method reads the Application from it directly rather
   * than through applicationProvider.
   */
  private final AppComponent appComponent;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  /**
   * Cached per component instance: built once from the repository manager and Application
   * providers, then reused.
   */
  private Provider<LockPasswordListModel> lockPasswordListModelProvider;

  private Provider<Application> applicationProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<LockPasswordListContract.Model> provideLockPasswordListModelProvider;

  private Provider<LockPasswordListContract.View> provideLockPasswordListViewProvider;

  /**
   * The first get builds the presenter from the model, view, error handler, Application and app
   * manager providers; later gets return that same object.
   */
  private Provider<LockPasswordListPresenter> lockPasswordListPresenterProvider;

  private DaggerLockPasswordListComponent(LockPasswordListModule lockPasswordListModuleParam, AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    // The builder has already rejected null arguments, so initialize can use both parameters
    // without checks.
    initialize(lockPasswordListModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters: each factory captures the provider fields as they are at create time, so every
   * provider must be assigned before the factory that takes it; moving a line earlier would hand
   * null to that factory.
   */
  private void initialize(final LockPasswordListModule lockPasswordListModuleParam, final AppComponent appComponentParam) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    this.lockPasswordListModelProvider = DoubleCheck.provider(LockPasswordListModel_Factory.create(repositoryManagerProvider, applicationProvider));
    this.provideLockPasswordListModelProvider = DoubleCheck.provider(LockPasswordListModule_ProvideLockPasswordListModelFactory.create(lockPasswordListModuleParam, lockPasswordListModelProvider));
    // The view comes only from the module, so the presenter talks to whatever view object the
    // module was built with.
    this.provideLockPasswordListViewProvider = DoubleCheck.provider(LockPasswordListModule_ProvideLockPasswordListViewFactory.create(lockPasswordListModuleParam));
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // Both the presenter and the model receive the same applicationProvider instance, which
    // re-reads the AppComponent on each get.
    this.lockPasswordListPresenterProvider = DoubleCheck.provider(LockPasswordListPresenter_Factory.create(provideLockPasswordListModelProvider, provideLockPasswordListViewProvider, rxErrorHandlerProvider, applicationProvider, appManagerProvider));
  }

  @Override
  public void inject(AddPasswordActivity activity) {
    injectAddPasswordActivity(activity);
  }

  @Override
  public void inject(LockPasswordListActivity activity) {
    injectLockPasswordListActivity(activity);
  }

  @Override
  public void inject(DeletePasswordListActivity activity) {
    injectDeletePasswordListActivity(activity);
  }

  /**
   * Nothing is constructed before this point: the first injected activity triggers the model and
   * presenter chain, and any later activity from the same component gets that same presenter.
   */
  private AddPasswordActivity injectAddPasswordActivity(AddPasswordActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, lockPasswordListPresenterProvider.get());
    // A null Application from the AppComponent throws NullPointerException with this message
    // instead of being stored on the activity.
    BaseCommonActivity_MembersInjector.injectApplication(instance, Preconditions.checkNotNull(appComponent.application(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private LockPasswordListActivity injectLockPasswordListActivity(LockPasswordListActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, lockPasswordListPresenterProvider.get());
    BaseCommonActivity_MembersInjector.injectApplication(instance, Preconditions.checkNotNull(appComponent.application(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private DeletePasswordListActivity injectDeletePasswordListActivity(DeletePasswordListActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, lockPasswordListPresenterProvider.get());
    BaseCommonActivity_MembersInjector.injectApplication(instance, Preconditions.checkNotNull(appComponent.application(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Each nested provider holds the AppComponent and asks it again on every get, so any caching is
   * up to the AppComponent; the null check turns a null result into a NullPointerException.
   */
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

  private static class ApplicationProvider implements Provider<Application> {
    private final AppComponent appComponent;

    ApplicationProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Application get() {
      return Preconditions.checkNotNull(appComponent.application(), "Cannot return null from a non-@Nullable component method");
    }
  }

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

  private static class AppManagerProvider implements Provider<AppManager> {
    private final AppComponent appComponent;

    AppManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AppManager get() {
      return Preconditions.checkNotNull(appComponent.appManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Callers set the module and the AppComponent in any order, then call build once per component
   * they need.
   */
  public static final class Builder {
    private LockPasswordListModule lockPasswordListModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder lockPasswordListModule(LockPasswordListModule lockPasswordListModule) {
      // A null argument fails here with NullPointerException, so build never sees an explicitly
      // null module.
      this.lockPasswordListModule = Preconditions.checkNotNull(lockPasswordListModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Both setters must have been called first; a missing value makes checkBuilderRequirement
     * throw IllegalStateException naming the class.
     */
    public LockPasswordListComponent build() {
      Preconditions.checkBuilderRequirement(lockPasswordListModule, LockPasswordListModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerLockPasswordListComponent(lockPasswordListModule, appComponent);
    }
  }
}
