/*
 * Wires HouseResourceDetailActivity and HouseResourceEstateDetailActivity to one presenter graph
 * whose view comes from the builder rather than from a module. initialize() creates adapters that
 * query the AppComponent on every get(), a cached provider for the concrete model, and a cached
 * presenter provider. The contract's model binding is the concrete model provider itself, cast
 * without a check. Because the presenter provider caches, both activities injected by one
 * component instance get the same presenter, model and view. The builder demands both a view and
 * an AppComponent before build() succeeds.
 */
package com.fh.standard.house.di.component;

import android.app.Application;

import com.fh.standard.house.mvp.contract.HouseResourceDetailContract;
import com.fh.standard.house.mvp.model.HouseResourceDetailModel;
import com.fh.standard.house.mvp.model.HouseResourceDetailModel_Factory;
import com.fh.standard.house.mvp.presenter.HouseResourceDetailPresenter;
import com.fh.standard.house.mvp.presenter.HouseResourceDetailPresenter_Factory;
import com.fh.standard.house.mvp.ui.activity.HouseResourceDetailActivity;
import com.fh.standard.house.mvp.ui.activity.HouseResourceEstateDetailActivity;
import com.fh.standard.res.BaseCommonActivity_MembersInjector;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Dagger component for HouseResourceDetailActivity, HouseResourceEstateDetailActivity: the model,
 * view and presenter are scoped to one component instance, and the app component supplies the
 * rest.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerHouseResourceDetailComponent implements HouseResourceDetailComponent {
  // Kept for the direct application lookups in the two inject helpers.
  private final AppComponent appComponent;

  // Uncached adapter; each get() queries the AppComponent and null-checks the result.
  private Provider<IRepositoryManager> repositoryManagerProvider;

  // Cached, so the model is built at most once per component.
  private Provider<HouseResourceDetailModel> houseResourceDetailModelProvider;

  private Provider<Application> applicationProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<AppManager> appManagerProvider;

  // Same object as the concrete model provider, so the presenter's contract-typed model is the
  // cached instance.
  private Provider<HouseResourceDetailContract.Model> bindHouseResourceDetailModelProvider;

  // Returns the builder's view unchanged on every get(), so it needs no separate cache.
  private Provider<HouseResourceDetailContract.View> viewProvider;

  private Provider<HouseResourceDetailPresenter> houseResourceDetailPresenterProvider;

  private DaggerHouseResourceDetailComponent(AppComponent appComponentParam, HouseResourceDetailContract.View viewParam) {
    this.appComponent = appComponentParam;
    initialize(appComponentParam, viewParam);
  }

  public static HouseResourceDetailComponent.Builder builder() {
    return new Builder();
  }

  private void initialize(final AppComponent appComponentParam, final HouseResourceDetailContract.View viewParam) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    this.houseResourceDetailModelProvider = DoubleCheck.provider(HouseResourceDetailModel_Factory.create(repositoryManagerProvider, applicationProvider));
    // The raw cast reuses the cached provider instead of wrapping it, which is why the class
    // suppresses raw and unchecked warnings; the presenter factory receives the concrete model as
    // its contract model.
    this.bindHouseResourceDetailModelProvider = (Provider) houseResourceDetailModelProvider;
    // Wraps the view, already null-checked by the builder, in a provider that returns that one
    // instance.
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // Built last, after all five of its inputs are assigned; nothing is constructed until the
    // first get().
    this.houseResourceDetailPresenterProvider = DoubleCheck.provider(HouseResourceDetailPresenter_Factory.create(bindHouseResourceDetailModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, appManagerProvider));
  }

  @Override
  public void inject(HouseResourceDetailActivity activity) {
    injectHouseResourceDetailActivity(activity);
  }

  @Override
  public void inject(HouseResourceEstateDetailActivity activity) {
    injectHouseResourceEstateDetailActivity(activity);
  }

  private HouseResourceDetailActivity injectHouseResourceDetailActivity(HouseResourceDetailActivity instance) {
    // The first injection builds the presenter; injecting the estate activity through this same
    // component yields that presenter again.
    BaseActivity_MembersInjector.injectMPresenter(instance, houseResourceDetailPresenterProvider.get());
    // Set after the presenter; a null application throws with the presenter already in place.
    BaseCommonActivity_MembersInjector.injectApplication(instance, Preconditions.checkNotNull(appComponent.application(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private HouseResourceEstateDetailActivity injectHouseResourceEstateDetailActivity(HouseResourceEstateDetailActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, houseResourceDetailPresenterProvider.get());
    BaseCommonActivity_MembersInjector.injectApplication(instance, Preconditions.checkNotNull(appComponent.application(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  // Defers to the AppComponent on every get() and turns a null into NullPointerException; the
  // other three adapters repeat this for their own types.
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

  // Has only the default constructor and is reached through builder() as the interface type.
  private static final class Builder implements HouseResourceDetailComponent.Builder {
    private HouseResourceDetailContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(HouseResourceDetailContract.View view) {
      // Null fails here with NullPointerException; calling view() twice keeps the second view.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public HouseResourceDetailComponent build() {
      // The view is checked before the AppComponent, so with both missing the
      // IllegalStateException names the view.
      Preconditions.checkBuilderRequirement(view, HouseResourceDetailContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerHouseResourceDetailComponent(appComponent, view);
    }
  }
}
