/*
 * Builds the picture browser's object graph and fills a BrowserViewPagerActivity from it.
 * builder() collects the view and the AppComponent; build() checks both and the constructor wires
 * the providers in initialize. inject asks the presenter provider, which creates the model from
 * the repository manager and the presenter from the model, the view and the error handler. The
 * activity then receives the presenter and the application. Objects owned by the AppComponent are
 * looked up through providers when needed, not copied when the component is built.
 */
package com.fh.standard.res.di.component;

import com.fh.standard.res.widget.photoView.BrowserViewPagerActivity;
import com.fh.standard.res.BaseCommonActivity_MembersInjector;
import com.fh.standard.res.mvp.contract.PictureContract;
import com.fh.standard.res.mvp.model.PictureModel;
import com.fh.standard.res.mvp.model.PictureModel_Factory;
import com.fh.standard.res.mvp.presenter.PicturePresenter;
import com.fh.standard.res.mvp.presenter.PicturePresenter_Factory;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Component for BrowserViewPagerActivity. PictureModule binds PictureModel as the contract model; the model and the
 * presenter are activity-scoped, so they are cached per component instance through DoubleCheck.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerPictureComponent implements PictureComponent {
  // Kept because every injection reads the application from it; the two AppComponent providers
  // hold their own reference.
  private final AppComponent appComponent;

  // Does not cache: each get() asks the AppComponent, and only the first model creation reaches
  // it.
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<PictureModel> pictureModelProvider;

  // The same provider object as pictureModelProvider seen through a raw cast, so the
  // contract-typed model and the PictureModel are a single cached instance; the cast is why
  // unchecked and rawtypes warnings are suppressed.
  private Provider<PictureContract.Model> bindPictureModelProvider;

  private Provider<PictureContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<PicturePresenter> picturePresenterProvider;

  // Private, so the only way to a component is the builder and its checks.
  private DaggerPictureComponent(AppComponent appComponentParam, PictureContract.View viewParam) {
    this.appComponent = appComponentParam;
    initialize(appComponentParam, viewParam);
  }

  // Hands out a new Builder each time; each component it builds keeps its own caches, so two
  // browsers built apart get two presenters.
  public static PictureComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Providers are created in dependency order: the model before its binding, and the binding and
   * the view before the presenter.
   */
  private void initialize(final AppComponent appComponentParam,
      final PictureContract.View viewParam) {
    this.repositoryManagerProvider = new AppComponentRepositoryManagerProvider(appComponentParam);
    this.pictureModelProvider = DoubleCheck.provider(PictureModel_Factory.create(repositoryManagerProvider));
    this.bindPictureModelProvider = (Provider) pictureModelProvider;
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new AppComponentRxErrorHandlerProvider(appComponentParam);
    // The presenter takes the contract-typed binding; the view provider returns the builder's view
    // unchanged on every call.
    this.picturePresenterProvider = DoubleCheck.provider(PicturePresenter_Factory.create(bindPictureModelProvider, viewProvider, rxErrorHandlerProvider));
  }

  @Override
  public void inject(BrowserViewPagerActivity activity) {
    injectBrowserViewPagerActivity(activity);
  }

  private BrowserViewPagerActivity injectBrowserViewPagerActivity(BrowserViewPagerActivity instance) {
    // The first get() creates the model and then the presenter and caches both; a later injection
    // through the same component reuses that presenter.
    BaseActivity_MembersInjector.injectMPresenter(instance, picturePresenterProvider.get());
    // Looked up at each injection; a null application throws NullPointerException with this
    // message instead of being injected.
    BaseCommonActivity_MembersInjector.injectApplication(instance, Preconditions.checkNotNull(appComponent.application(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private static final class Builder implements PictureComponent.Builder {
    private PictureContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(PictureContract.View view) {
      // A null view throws NullPointerException here, at the caller, not later in build; calling
      // again overwrites the view.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      // Null is refused immediately; a second call overwrites the first AppComponent.
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Both the view and the AppComponent are required; a missing one throws
     * IllegalStateException.
     */
    @Override
    public PictureComponent build() {
      Preconditions.checkBuilderRequirement(view, PictureContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerPictureComponent(appComponent, view);
    }
  }

  private static class AppComponentRepositoryManagerProvider implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    AppComponentRepositoryManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      // Reached when the model is created, once per component since the model provider caches its
      // result.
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
      // Read when the presenter is created; a null result throws with this message.
      return Preconditions.checkNotNull(appComponent.rxErrorHandler(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
