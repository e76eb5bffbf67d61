/*
 * Wires the meter list screen. A MeterListModule and an AppComponent go into the builder, and
 * initialize chains providers so the model receives the repository manager, Gson and the
 * Application. The presenter receives the module's model and view, the error handler, the
 * Application and the app manager. The model, the module bindings and the presenter are wrapped in
 * DoubleCheck, so repeated inject calls on one component instance reuse one presenter. The
 * AppComponent values are fetched through small nested providers, each checked for null on every
 * get.
 */
package com.fh.standard.house.di.component;

import android.app.Application;

import com.fh.standard.house.di.module.MeterListModule;
import com.fh.standard.house.di.module.MeterListModule_ProvideMeterListModelFactory;
import com.fh.standard.house.di.module.MeterListModule_ProvideMeterListViewFactory;
import com.fh.standard.house.mvp.contract.MeterListContract;
import com.fh.standard.house.mvp.model.MeterListModel;
import com.fh.standard.house.mvp.model.MeterListModel_Factory;
import com.fh.standard.house.mvp.presenter.MeterListPresenter;
import com.fh.standard.house.mvp.presenter.MeterListPresenter_Factory;
import com.fh.standard.house.mvp.ui.activity.MeterListActivity;
import com.fh.standard.res.BaseCommonActivity_MembersInjector;
import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Dagger component for MeterListActivity: the model, view and presenter are scoped to one
 * component instance, and the app component supplies the rest.
 */
public final class DaggerMeterListComponent implements MeterListComponent {
  /**
   * Kept so injectMeterListActivity can read the Application directly.
   */
  private final AppComponent appComponent;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  /**
   * Cached per component; built once from the repository manager, Gson and Application providers.
   */
  private Provider<MeterListModel> meterListModelProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<MeterListContract.Model> provideMeterListModelProvider;

  private Provider<MeterListContract.View> provideMeterListViewProvider;

  /**
   * The first get builds the presenter; later gets return the same one.
   */
  private Provider<MeterListPresenter> meterListPresenterProvider;

  private DaggerMeterListComponent(MeterListModule meterListModuleParam, AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    // The builder has already rejected null for both arguments.
    initialize(meterListModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Providers are assigned before the factories that consume them, because each factory keeps the
   * provider references it is given at create time; reordering would give a factory a null
   * provider.
   */
  private void initialize(final MeterListModule meterListModuleParam, final AppComponent appComponentParam) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    // The argument order here must match the model factory's parameters: repository manager, Gson,
    // Application.
    this.meterListModelProvider = DoubleCheck.provider(MeterListModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.provideMeterListModelProvider = DoubleCheck.provider(MeterListModule_ProvideMeterListModelFactory.create(meterListModuleParam, meterListModelProvider));
    // The view binding needs only the module, so the presenter works with the view object held by
    // that module.
    this.provideMeterListViewProvider = DoubleCheck.provider(MeterListModule_ProvideMeterListViewFactory.create(meterListModuleParam));
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    this.meterListPresenterProvider = DoubleCheck.provider(MeterListPresenter_Factory.create(provideMeterListModelProvider, provideMeterListViewProvider, rxErrorHandlerProvider, applicationProvider, appManagerProvider));
  }

  @Override
  public void inject(MeterListActivity activity) {
    injectMeterListActivity(activity);
  }

  /**
   * The first call builds the model and presenter chain; a second call on the same component sets
   * the same presenter again.
   */
  private MeterListActivity injectMeterListActivity(MeterListActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, meterListPresenterProvider.get());
    // Throws NullPointerException with this message if the AppComponent returns a null
    // Application.
    BaseCommonActivity_MembersInjector.injectApplication(instance, Preconditions.checkNotNull(appComponent.application(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Every nested provider asks the AppComponent again on each get and throws NullPointerException
   * on a null result.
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

  /**
   * Only this screen's model needs Gson, so this wrapper exists here and not in the other list
   * components.
   */
  private static class GsonProvider implements Provider<Gson> {
    private final AppComponent appComponent;

    GsonProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Gson get() {
      return Preconditions.checkNotNull(appComponent.gson(), "Cannot return null from a non-@Nullable component method");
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
   * Set the module and AppComponent in any order, then call build.
   */
  public static final class Builder {
    private MeterListModule meterListModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder meterListModule(MeterListModule meterListModule) {
      // A null module is rejected immediately with NullPointerException.
      this.meterListModule = Preconditions.checkNotNull(meterListModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * A missing module or AppComponent makes checkBuilderRequirement throw IllegalStateException
     * naming the class.
     */
    public MeterListComponent build() {
      Preconditions.checkBuilderRequirement(meterListModule, MeterListModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerMeterListComponent(meterListModule, appComponent);
    }
  }
}
