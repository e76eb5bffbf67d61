/*
 * Builds the map screen's object graph and fills a MapActivity from it. builder() gathers the view
 * and the AppComponent, and build() checks both before the constructor wires the providers in
 * initialize. On inject, the presenter provider builds the model from the repository manager, then
 * the presenter from model, view and error handler. The activity then receives that presenter and
 * the application. The AppComponent's objects are fetched through providers when needed rather
 * than copied when the component is built.
 */
package com.fh.standard.res.di.component;

import com.fh.standard.res.ui.MapActivity;
import com.fh.standard.res.BaseCommonActivity_MembersInjector;
import com.fh.standard.res.mvp.contract.MapContract;
import com.fh.standard.res.mvp.model.MapModel;
import com.fh.standard.res.mvp.model.MapModel_Factory;
import com.fh.standard.res.mvp.presenter.MapPresenter;
import com.fh.standard.res.mvp.presenter.MapPresenter_Factory;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Component for MapActivity. MapModule binds MapModel as the contract model; the model and the
 * presenter are activity-scoped, so they are cached per component instance through DoubleCheck.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerMapComponent implements MapComponent {
  // Retained for the application lookup in each injection; the providers keep their own reference.
  private final AppComponent appComponent;

  // Each get() asks the AppComponent again; only the model's creation reaches it.
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<MapModel> mapModelProvider;

  // The same object as mapModelProvider, cast raw, so the contract model and the concrete MapModel
  // are one cached instance; the raw cast needs the suppressed warnings.
  private Provider<MapContract.Model> bindMapModelProvider;

  private Provider<MapContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<MapPresenter> mapPresenterProvider;

  // Private so that components are made only by the builder, which enforces the required inputs.
  private DaggerMapComponent(AppComponent appComponentParam, MapContract.View viewParam) {
    this.appComponent = appComponentParam;
    initialize(appComponentParam, viewParam);
  }

  // A new Builder per call; every component built from it has separate caches, so separate
  // activities get separate presenters.
  public static MapComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Providers are created in dependency order: the model before its binding, and the binding and
   * the view before the presenter.
   */
  private void initialize(final AppComponent appComponentParam,
      final MapContract.View viewParam) {
    this.repositoryManagerProvider = new AppComponentRepositoryManagerProvider(appComponentParam);
    this.mapModelProvider = DoubleCheck.provider(MapModel_Factory.create(repositoryManagerProvider));
    this.bindMapModelProvider = (Provider) mapModelProvider;
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new AppComponentRxErrorHandlerProvider(appComponentParam);
    // The presenter gets the contract-typed binding; the view provider returns the view given to
    // the builder on every call.
    this.mapPresenterProvider = DoubleCheck.provider(MapPresenter_Factory.create(bindMapModelProvider, viewProvider, rxErrorHandlerProvider));
  }

  @Override
  public void inject(MapActivity activity) {
    injectMapActivity(activity);
  }

  private MapActivity injectMapActivity(MapActivity instance) {
    // The first get() creates and caches model and presenter; another activity injected by the
    // same component receives the same presenter.
    BaseActivity_MembersInjector.injectMPresenter(instance, mapPresenterProvider.get());
    // Read again at each injection; a null application throws NullPointerException with this
    // message.
    BaseCommonActivity_MembersInjector.injectApplication(instance, Preconditions.checkNotNull(appComponent.application(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private static final class Builder implements MapComponent.Builder {
    private MapContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(MapContract.View view) {
      // Null is refused here with NullPointerException rather than in build; a repeated call
      // replaces the view.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      // Null refused at once; a repeated call replaces the earlier AppComponent.
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Both the view and the AppComponent are required; a missing one throws
     * IllegalStateException.
     */
    @Override
    public MapComponent build() {
      Preconditions.checkBuilderRequirement(view, MapContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerMapComponent(appComponent, view);
    }
  }

  private static class AppComponentRepositoryManagerProvider implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    AppComponentRepositoryManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      // Only reached when the model is made, once per component because the model provider caches.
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
      // Read when the presenter is made; a null result throws with this message.
      return Preconditions.checkNotNull(appComponent.rxErrorHandler(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
