/*
 * Builds and injects the charter room-modification screen. Builder input reaches the constructor,
 * and initialize links providers from the app component into the model, then through the module
 * into the contract model and view, and finally into the presenter. Construction creates no model
 * or presenter; they appear on the first inject call. From then on, every injection through this
 * component instance receives the same presenter, and through it the same model and view.
 * Repository manager, Gson, application, error handler and app manager are re-read from the
 * AppComponent on each request and rejected if null.
 */
package com.fh.standard.lease.di.component;

import android.app.Application;

import com.fh.standard.lease.di.module.CharterModifyRoomModule;
import com.fh.standard.lease.di.module.CharterModifyRoomModule_ProvideCharterModifyRoomModelFactory;
import com.fh.standard.lease.di.module.CharterModifyRoomModule_ProvideCharterModifyRoomViewFactory;
import com.fh.standard.lease.mvp.contract.CharterModifyRoomContract;
import com.fh.standard.lease.mvp.model.CharterModifyRoomModel;
import com.fh.standard.lease.mvp.model.CharterModifyRoomModel_Factory;
import com.fh.standard.lease.mvp.presenter.CharterModifyRoomPresenter;
import com.fh.standard.lease.mvp.presenter.CharterModifyRoomPresenter_Factory;
import com.fh.standard.lease.mvp.ui.activity.CharterModifyRoomActivity;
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
 * Dagger component for CharterModifyRoomActivity: the model, view and presenter are scoped to one
 * component instance, and the app component supplies the rest.
 */
public final class DaggerCharterModifyRoomComponent implements CharterModifyRoomComponent {
  /**
   * Only the injection method reads this field directly, to fetch the application for the
   * activity.
   */
  private final AppComponent appComponent;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<CharterModifyRoomModel> charterModifyRoomModelProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<AppManager> appManagerProvider;

  /**
   * Result of the module's model method, fed the cached concrete model, and cached again so the
   * presenter sees a single contract model.
   */
  private Provider<CharterModifyRoomContract.Model> provideCharterModifyRoomModelProvider;

  private Provider<CharterModifyRoomContract.View> provideCharterModifyRoomViewProvider;

  private Provider<CharterModifyRoomPresenter> charterModifyRoomPresenterProvider;

  private DaggerCharterModifyRoomComponent(CharterModifyRoomModule charterModifyRoomModuleParam, AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    initialize(charterModifyRoomModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Providers are assigned before they are passed on, because each create call stores whatever
   * value the field holds at that moment. Reordering these lines would hand null to a factory.
   */
  private void initialize(final CharterModifyRoomModule charterModifyRoomModuleParam, final AppComponent appComponentParam) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    // The concrete model needs the repository manager, Gson and the application. DoubleCheck
    // creates it on the first request and returns that instance on every later one, even under
    // concurrent calls.
    this.charterModifyRoomModelProvider = DoubleCheck.provider(CharterModifyRoomModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.provideCharterModifyRoomModelProvider =
        DoubleCheck.provider(
            CharterModifyRoomModule_ProvideCharterModifyRoomModelFactory.create(
                charterModifyRoomModuleParam, charterModifyRoomModelProvider));
    // Takes nothing but the module, so the view is whatever the module returns, kept after the
    // first call.
    this.provideCharterModifyRoomViewProvider =
        DoubleCheck.provider(CharterModifyRoomModule_ProvideCharterModifyRoomViewFactory.create(charterModifyRoomModuleParam));
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    this.charterModifyRoomPresenterProvider =
        DoubleCheck.provider(
            CharterModifyRoomPresenter_Factory.create(
                provideCharterModifyRoomModelProvider, provideCharterModifyRoomViewProvider, rxErrorHandlerProvider, applicationProvider, appManagerProvider));
  }

  @Override
  public void inject(CharterModifyRoomActivity activity) {
    injectCharterModifyRoomActivity(activity);
  }

  private CharterModifyRoomActivity injectCharterModifyRoomActivity(CharterModifyRoomActivity instance) {
    // The presenter is resolved here. The first injection triggers creation of the whole model,
    // view and presenter chain, and later injections through this component reuse it.
    BaseActivity_MembersInjector.injectMPresenter(instance, charterModifyRoomPresenterProvider.get());
    // Fetches the application directly from the app component; a null result throws
    // NullPointerException with the message shown.
    BaseCommonActivity_MembersInjector.injectApplication(
        instance,
        Preconditions.checkNotNull(
            appComponent.application(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Each get() asks the app component afresh and fails on null. It is called only while the model
   * is being created.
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
   * Same uncached delegation for Gson, which only the model factory consumes.
   */
  private static class GsonProvider implements Provider<Gson> {
    private final AppComponent appComponent;

    GsonProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Gson get() {
      return Preconditions.checkNotNull(
          appComponent.gson(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ApplicationProvider implements Provider<Application> {
    private final AppComponent appComponent;

    ApplicationProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Application get() {
      return Preconditions.checkNotNull(
          appComponent.application(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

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

  private static class AppManagerProvider implements Provider<AppManager> {
    private final AppComponent appComponent;

    AppManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AppManager get() {
      return Preconditions.checkNotNull(
          appComponent.appManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  public static final class Builder {
    private CharterModifyRoomModule charterModifyRoomModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * Rejects null immediately with NullPointerException.
     */
    public Builder charterModifyRoomModule(CharterModifyRoomModule charterModifyRoomModule) {
      this.charterModifyRoomModule = Preconditions.checkNotNull(charterModifyRoomModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Both the module and the app component are required; a missing one throws
     * IllegalStateException. Setter order does not matter.
     */
    public CharterModifyRoomComponent build() {
      Preconditions.checkBuilderRequirement(charterModifyRoomModule, CharterModifyRoomModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerCharterModifyRoomComponent(charterModifyRoomModule, appComponent);
    }
  }
}
