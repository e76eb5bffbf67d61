/*
 * Builds the H5 container screen's object graph and fills a CommonPayWebActivity from it.
 * builder() gathers the view and the AppComponent, build() checks both and calls the constructor,
 * which keeps the AppComponent and wires the providers in initialize. inject asks the presenter
 * provider, which builds the model from the repository manager and then the presenter from the
 * model, the view and the error handler. It then puts that presenter and the application into the
 * activity. The repository manager, the error handler and the application are read from the
 * AppComponent when needed, not copied at build time.
 */
package com.fh.standard.res.di.component;

import com.fh.standard.res.ui.CommonPayWebActivity;
import com.fh.standard.res.BaseCommonActivity_MembersInjector;
import com.fh.standard.res.mvp.contract.CommonPayWebContract;
import com.fh.standard.res.mvp.model.CommonPayWebModel;
import com.fh.standard.res.mvp.model.CommonPayWebModel_Factory;
import com.fh.standard.res.mvp.presenter.CommonWebPayPresenter;
import com.fh.standard.res.mvp.presenter.CommonWebPayPresenter_Factory;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Component for CommonPayWebActivity. CommonPayWebModule binds CommonPayWebModel as the contract model; the model and the
 * presenter are activity-scoped, so they are cached per component instance through DoubleCheck.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerCommonPayWebComponent implements CommonPayWebComponent {
  // Kept after initialize because each injection reads the application from it; the two
  // AppComponent providers hold their own reference.
  private final AppComponent appComponent;

  // Not cached: each get() asks the AppComponent again, and it is only reached when the model is
  // first made.
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<CommonPayWebModel> commonPayWebModelProvider;

  // Points at the same object as commonPayWebModelProvider through a raw cast, so the
  // contract-typed model and the concrete model are one cached instance; the raw cast is why
  // unchecked and rawtypes warnings are suppressed.
  private Provider<CommonPayWebContract.Model> bindCommonPayWebModelProvider;

  private Provider<CommonPayWebContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<CommonWebPayPresenter> commonWebPayPresenterProvider;

  // Private, so a component can only come from builder(), which requires both inputs.
  private DaggerCommonPayWebComponent(AppComponent appComponentParam, CommonPayWebContract.View viewParam) {
    this.appComponent = appComponentParam;
    initialize(appComponentParam, viewParam);
  }

  // Each call gives a new Builder, and each built component has its own caches, so two activities
  // built separately get two presenters.
  public static CommonPayWebComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Providers are created in dependency order: the model before its binding, and the binding and
   * the view before the presenter.
   */
  private void initialize(final AppComponent appComponentParam,
      final CommonPayWebContract.View viewParam) {
    this.repositoryManagerProvider = new AppComponentRepositoryManagerProvider(appComponentParam);
    this.commonPayWebModelProvider = DoubleCheck.provider(CommonPayWebModel_Factory.create(repositoryManagerProvider));
    this.bindCommonPayWebModelProvider = (Provider) commonPayWebModelProvider;
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new AppComponentRxErrorHandlerProvider(appComponentParam);
    // The presenter receives the contract-typed binding, not the concrete model provider, and the
    // view provider returns the same given view every time.
    this.commonWebPayPresenterProvider = DoubleCheck.provider(CommonWebPayPresenter_Factory.create(bindCommonPayWebModelProvider, viewProvider, rxErrorHandlerProvider));
  }

  @Override
  public void inject(CommonPayWebActivity activity) {
    injectCommonPayWebActivity(activity);
  }

  private CommonPayWebActivity injectCommonPayWebActivity(CommonPayWebActivity instance) {
    // The first get() builds the model and then the presenter and caches both; injecting a second
    // activity with the same component hands it that same presenter.
    BaseActivity_MembersInjector.injectMPresenter(instance, commonWebPayPresenterProvider.get());
    // The application is read at every injection; a null from the AppComponent throws
    // NullPointerException with this message instead of being injected.
    BaseCommonActivity_MembersInjector.injectApplication(instance, Preconditions.checkNotNull(appComponent.application(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private static final class Builder implements CommonPayWebComponent.Builder {
    private CommonPayWebContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(CommonPayWebContract.View view) {
      // A null view fails here with NullPointerException, at the call that passed it, rather than
      // later in build; calling again replaces the earlier view.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      // Same rule as view: null is refused at once, and a second call replaces the first value.
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Both the view and the AppComponent are required; a missing one throws
     * IllegalStateException.
     */
    @Override
    public CommonPayWebComponent build() {
      Preconditions.checkBuilderRequirement(view, CommonPayWebContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerCommonPayWebComponent(appComponent, view);
    }
  }

  private static class AppComponentRepositoryManagerProvider implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    AppComponentRepositoryManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      // Reached when the model is created, which happens once per component because the model
      // provider caches its result.
      return Preconditions.checkNotNull(appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class AppComponentRxErrorHandlerProvider implements Provider<RxErrorHandler> {
    private final AppComponent appComponent;

    AppComponentRxErrorHandlerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RxErrorHandler get() {
      // Read when the presenter is created; a null from the AppComponent throws here with this
      // message.
      return Preconditions.checkNotNull(appComponent.rxErrorHandler(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
