/*
 * Builds and holds the object graph for the cancel-rent screens. The Builder collects a
 * CancelRentModule and an AppComponent, the constructor chains providers from them, and each
 * inject method fills an activity's presenter and application fields from that chain. The model,
 * the module-supplied model and view, and the presenter are wrapped in DoubleCheck, so each is
 * created once per component on first get and then reused, and activities injected by one
 * component share one presenter. The repository manager and error handler are asked of the
 * AppComponent on every get. build needs both setters called first.
 */
package com.fh.standard.lease.di.component;

import com.fh.standard.lease.di.module.CancelRentModule;
import com.fh.standard.lease.di.module.CancelRentModule_ProvideCancelRentModelFactory;
import com.fh.standard.lease.di.module.CancelRentModule_ProvideCancelRentViewFactory;
import com.fh.standard.lease.mvp.contract.CancelRentContract;
import com.fh.standard.lease.mvp.model.CancelRentModel;
import com.fh.standard.lease.mvp.model.CancelRentModel_Factory;
import com.fh.standard.lease.mvp.presenter.CancelRentPresenter;
import com.fh.standard.lease.mvp.presenter.CancelRentPresenter_Factory;
import com.fh.standard.lease.mvp.ui.activity.CancelRent2Activity;
import com.fh.standard.lease.mvp.ui.activity.CancelRentActivity;
import com.fh.standard.lease.mvp.ui.activity.ChangeHouseCheckOutActivity;
import com.fh.standard.res.BaseCommonActivity_MembersInjector;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class DaggerCancelRentComponent implements CancelRentComponent {
  /**
   * Kept because the inject methods read application() from it at injection time; the other
   * AppComponent values are reached through the provider wrappers below.
   */
  private final AppComponent appComponent;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<CancelRentModel> cancelRentModelProvider;

  private Provider<CancelRentContract.Model> provideCancelRentModelProvider;

  private Provider<CancelRentContract.View> provideCancelRentViewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<CancelRentPresenter> cancelRentPresenterProvider;

  /**
   * Reached only from Builder.build, which has already rejected a null module or AppComponent.
   */
  private DaggerCancelRentComponent(CancelRentModule cancelRentModuleParam, AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    initialize(cancelRentModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters: each factory captures the provider fields passed to it when create runs, so a
   * provider must be assigned before any line that passes it on, or the later factory would hold
   * null.
   */
  private void initialize(final CancelRentModule cancelRentModuleParam, final AppComponent appComponentParam) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    // The model is built from the repository manager on the first get and that same model is
    // returned afterwards.
    this.cancelRentModelProvider = DoubleCheck.provider(CancelRentModel_Factory.create(repositoryManagerProvider));
    this.provideCancelRentModelProvider =
        DoubleCheck.provider(
            CancelRentModule_ProvideCancelRentModelFactory.create(
                cancelRentModuleParam, cancelRentModelProvider));
    // The view comes from the module alone; DoubleCheck makes every later get return the first
    // view the module gave.
    this.provideCancelRentViewProvider =
        DoubleCheck.provider(CancelRentModule_ProvideCancelRentViewFactory.create(cancelRentModuleParam));
    // Not wrapped, so each get asks the AppComponent again.
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    // The presenter is made from the shared model, view and error handler on first get; all three
    // inject methods call get on this provider.
    this.cancelRentPresenterProvider =
        DoubleCheck.provider(
            CancelRentPresenter_Factory.create(
                provideCancelRentModelProvider, provideCancelRentViewProvider, rxErrorHandlerProvider));
  }

  @Override
  public void inject(CancelRentActivity activity) {
    injectCancelRentActivity(activity);
  }

  @Override
  public void inject(CancelRent2Activity activity) {
    injectCancelRent2Activity(activity);
  }

  @Override
  public void inject(ChangeHouseCheckOutActivity activity) {
    injectChangeHouseCheckOutActivity(activity);
  }

  /**
   * The presenter is set first, then the application; a null from application() throws
   * NullPointerException with the given message rather than setting null. The returned instance is
   * not used by inject.
   */
  private CancelRentActivity injectCancelRentActivity(CancelRentActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, cancelRentPresenterProvider.get());
    BaseCommonActivity_MembersInjector.injectApplication(
        instance,
        Preconditions.checkNotNull(
            appComponent.application(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private CancelRent2Activity injectCancelRent2Activity(CancelRent2Activity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, cancelRentPresenterProvider.get());
    BaseCommonActivity_MembersInjector.injectApplication(
        instance,
        Preconditions.checkNotNull(
            appComponent.application(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private ChangeHouseCheckOutActivity injectChangeHouseCheckOutActivity(ChangeHouseCheckOutActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, cancelRentPresenterProvider.get());
    BaseCommonActivity_MembersInjector.injectApplication(
        instance,
        Preconditions.checkNotNull(
            appComponent.application(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Lets a factory take the repository manager as a Provider, deferring the AppComponent call
   * until get; a null result throws NullPointerException.
   */
  private static class RepositoryManagerProvider implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    RepositoryManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same wrapping for the error handler, also checked for null on each get.
   */
  private static class RxErrorHandlerProvider implements Provider<RxErrorHandler> {
    private final AppComponent appComponent;

    RxErrorHandlerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RxErrorHandler get() {
      return Preconditions.checkNotNull(
          appComponent.rxErrorHandler(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Collects the two required inputs; a setter given null throws NullPointerException at once.
   */
  public static final class Builder {
    private CancelRentModule cancelRentModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder cancelRentModule(CancelRentModule cancelRentModule) {
      this.cancelRentModule = Preconditions.checkNotNull(cancelRentModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Throws IllegalStateException naming the missing class if either setter was never called.
     */
    public CancelRentComponent build() {
      Preconditions.checkBuilderRequirement(cancelRentModule, CancelRentModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerCancelRentComponent(cancelRentModule, appComponent);
    }
  }
}
