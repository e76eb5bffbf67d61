/*
 * Builds the object graph for the device screen and injects one shared presenter into an activity
 * and two list fragments. Builder collects a DeviceModule and an AppComponent, and build()
 * validates both before the private constructor wires the providers. Unlike the other screens, the
 * model also depends on the app component's Gson. The model, module-provided contract Model and
 * View, and presenter are each cached once per component instance by DoubleCheck. App-level
 * objects are forwarded uncached by small nested Provider classes.
 */
package com.fh.standard.house.di.component;

import android.app.Application;

import com.fh.standard.house.di.module.DeviceModule;
import com.fh.standard.house.di.module.DeviceModule_ProvideDeviceModelFactory;
import com.fh.standard.house.di.module.DeviceModule_ProvideDeviceViewFactory;
import com.fh.standard.house.mvp.contract.DeviceContract;
import com.fh.standard.house.mvp.model.DeviceModel;
import com.fh.standard.house.mvp.model.DeviceModel_Factory;
import com.fh.standard.house.mvp.presenter.DevicePresenter;
import com.fh.standard.house.mvp.presenter.DevicePresenter_Factory;
import com.fh.standard.house.mvp.ui.activity.device.DeviceActivity;
import com.fh.standard.house.mvp.ui.fragment.LockListFragment;
import com.fh.standard.house.mvp.ui.fragment.WaterListFragment;
import com.fh.standard.res.BaseCommonActivity_MembersInjector;
import com.fh.standard.res.BaseCommonFragment_MembersInjector;
import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.base.BaseFragment_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Dagger component for DeviceActivity, LockListFragment, WaterListFragment: the model, view and
 * presenter are scoped to one component instance, and the app component supplies the rest.
 */
public final class DaggerDeviceComponent implements DeviceComponent {
  /**
   * Used by the inject methods to fetch application() directly, separate from applicationProvider.
   */
  private final AppComponent appComponent;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<DeviceModel> deviceModelProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<DeviceContract.Model> provideDeviceModelProvider;

  private Provider<DeviceContract.View> provideDeviceViewProvider;

  private Provider<DevicePresenter> devicePresenterProvider;

  /**
   * Reached only through Builder.build(), so both arguments are non-null.
   */
  private DaggerDeviceComponent(DeviceModule deviceModuleParam, AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    initialize(deviceModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The three providers the model needs (repository manager, Gson, Application) are created before
   * its factory, because the factory captures their references immediately. Reordering them would
   * give it a null provider.
   */
  private void initialize(final DeviceModule deviceModuleParam, final AppComponent appComponentParam) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    // The model is built on the first request from the repository manager, Gson and Application,
    // then cached. None of the three is asked for again on its behalf.
    this.deviceModelProvider = DoubleCheck.provider(DeviceModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // The module's provide method gets the cached model, and the result is cached too, so the
    // contract Model does not change during this component's life.
    this.provideDeviceModelProvider = DoubleCheck.provider(DeviceModule_ProvideDeviceModelFactory.create(deviceModuleParam, deviceModelProvider));
    // The view comes only from the module and is cached, so every presenter request sees the same
    // view.
    this.provideDeviceViewProvider = DoubleCheck.provider(DeviceModule_ProvideDeviceViewFactory.create(deviceModuleParam));
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // Cached presenter: the activity and both fragments injected through one component instance
    // share it.
    this.devicePresenterProvider = DoubleCheck.provider(DevicePresenter_Factory.create(provideDeviceModelProvider, provideDeviceViewProvider, rxErrorHandlerProvider, applicationProvider, appManagerProvider));
  }

  @Override
  public void inject(DeviceActivity activity) {
    injectDeviceActivity(activity);
  }

  @Override
  public void inject(LockListFragment fragment) {
    injectLockListFragment(fragment);
  }

  @Override
  public void inject(WaterListFragment fragment) {
    injectWaterListFragment(fragment);
  }

  private DeviceActivity injectDeviceActivity(DeviceActivity instance) {
    // The first inject call on any target builds the presenter, which in turn builds the model and
    // view.
    BaseActivity_MembersInjector.injectMPresenter(instance, devicePresenterProvider.get());
    // checkNotNull throws NullPointerException with the quoted message if the app component yields
    // a null Application.
    BaseCommonActivity_MembersInjector.injectApplication(instance, Preconditions.checkNotNull(appComponent.application(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private LockListFragment injectLockListFragment(LockListFragment instance) {
    // Presenter first, then Application, as for the activity. The lock list fragment receives the
    // same presenter the activity holds.
    BaseFragment_MembersInjector.injectMPresenter(instance, devicePresenterProvider.get());
    BaseCommonFragment_MembersInjector.injectApplication(instance, Preconditions.checkNotNull(appComponent.application(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private WaterListFragment injectWaterListFragment(WaterListFragment instance) {
    // The water list fragment is the third holder of that same presenter.
    BaseFragment_MembersInjector.injectMPresenter(instance, devicePresenterProvider.get());
    BaseCommonFragment_MembersInjector.injectApplication(instance, Preconditions.checkNotNull(appComponent.application(), "Cannot return null from a non-@Nullable component method"));
    return instance;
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

  /**
   * Forwards to the app component's gson(), which only the model factory uses in this component.
   * Each get() queries it again.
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

  /**
   * Shared by the model factory and the presenter factory.
   */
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
   * Setters reject null immediately, and build() throws IllegalStateException for any value left
   * unset.
   */
  public static final class Builder {
    private DeviceModule deviceModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder deviceModule(DeviceModule deviceModule) {
      this.deviceModule = Preconditions.checkNotNull(deviceModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public DeviceComponent build() {
      // The module check comes first, so when both values are missing the error names
      // DeviceModule.
      Preconditions.checkBuilderRequirement(deviceModule, DeviceModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerDeviceComponent(deviceModule, appComponent);
    }
  }
}
