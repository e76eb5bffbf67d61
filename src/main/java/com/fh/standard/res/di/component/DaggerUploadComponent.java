/*
 * Builds the picture picking and upload screen's object graph and fills a CommonSelectPicActivity
 * from it. builder() takes the view and the AppComponent, build() checks both, and the constructor
 * wires the providers in initialize. inject asks the presenter provider, which makes the model
 * from the repository manager and then the presenter from model, view and error handler. The
 * activity receives that presenter and the application. The repository manager, error handler and
 * application stay with the AppComponent and are fetched through providers when needed.
 */
package com.fh.standard.res.di.component;

import com.fh.standard.res.ui.CommonSelectPicActivity;
import com.fh.standard.res.BaseCommonActivity_MembersInjector;
import com.fh.standard.res.mvp.contract.UploadContract;
import com.fh.standard.res.mvp.model.UploadModel;
import com.fh.standard.res.mvp.model.UploadModel_Factory;
import com.fh.standard.res.mvp.presenter.UploadPresenter;
import com.fh.standard.res.mvp.presenter.UploadPresenter_Factory;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Component for CommonSelectPicActivity. UploadModule binds UploadModel as the contract model; the model and the
 * presenter are activity-scoped, so they are cached per component instance through DoubleCheck.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerUploadComponent implements UploadComponent {
  // Kept for the application lookup during each injection; the providers hold their own reference.
  private final AppComponent appComponent;

  // Not cached; each get() asks the AppComponent, and only the model's creation calls it.
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<UploadModel> uploadModelProvider;

  // The same object as uploadModelProvider through a raw cast, so the contract-typed model and
  // UploadModel are one cached instance; the raw cast is why the warnings are suppressed.
  private Provider<UploadContract.Model> bindUploadModelProvider;

  private Provider<UploadContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<UploadPresenter> uploadPresenterProvider;

  // Private, so components come only through the builder and its required-input checks.
  private DaggerUploadComponent(AppComponent appComponentParam, UploadContract.View viewParam) {
    this.appComponent = appComponentParam;
    initialize(appComponentParam, viewParam);
  }

  // Each call returns a new Builder; components built from different builders keep separate caches
  // and so separate presenters.
  public static UploadComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Providers are created in dependency order: the model before its binding, and the binding and
   * the view before the presenter.
   */
  private void initialize(final AppComponent appComponentParam,
      final UploadContract.View viewParam) {
    this.repositoryManagerProvider = new AppComponentRepositoryManagerProvider(appComponentParam);
    this.uploadModelProvider = DoubleCheck.provider(UploadModel_Factory.create(repositoryManagerProvider));
    this.bindUploadModelProvider = (Provider) uploadModelProvider;
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new AppComponentRxErrorHandlerProvider(appComponentParam);
    // The presenter is given the contract-typed binding; the view provider returns the builder's
    // view each time.
    this.uploadPresenterProvider = DoubleCheck.provider(UploadPresenter_Factory.create(bindUploadModelProvider, viewProvider, rxErrorHandlerProvider));
  }

  @Override
  public void inject(CommonSelectPicActivity activity) {
    injectCommonSelectPicActivity(activity);
  }

  private CommonSelectPicActivity injectCommonSelectPicActivity(CommonSelectPicActivity instance) {
    // The first get() builds and caches the model and the presenter; a second injection through
    // the same component gets the same presenter.
    BaseActivity_MembersInjector.injectMPresenter(instance, uploadPresenterProvider.get());
    // Read at every injection; a null application throws NullPointerException with this message.
    BaseCommonActivity_MembersInjector.injectApplication(instance, Preconditions.checkNotNull(appComponent.application(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private static final class Builder implements UploadComponent.Builder {
    private UploadContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(UploadContract.View view) {
      // A null view throws NullPointerException at this call rather than in build; a repeated call
      // replaces the view.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      // Null refused here; a repeated call replaces the AppComponent.
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Both the view and the AppComponent are required; a missing one throws
     * IllegalStateException.
     */
    @Override
    public UploadComponent build() {
      Preconditions.checkBuilderRequirement(view, UploadContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerUploadComponent(appComponent, view);
    }
  }

  private static class AppComponentRepositoryManagerProvider implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    AppComponentRepositoryManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      // Reached once per component, when the model is created, because the model provider caches.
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
