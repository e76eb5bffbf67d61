/*
 * Supplies a ReceiptActivity with its ReceiptPresenter and its application. The Builder requires a
 * ReceiptModule and an AppComponent. initialize connects providers in the order repository
 * manager, ReceiptModel, module model binding, module view binding, error handler, presenter.
 * injectReceiptActivity then assigns the presenter and the application to the activity. Everything
 * wrapped in DoubleCheck is built once per component and shared across injections.
 */
package com.fh.standard.house.di.component;

import com.fh.standard.house.di.module.ReceiptModule;
import com.fh.standard.house.di.module.ReceiptModule_ProvideReceiptModelFactory;
import com.fh.standard.house.di.module.ReceiptModule_ProvideReceiptViewFactory;
import com.fh.standard.house.mvp.contract.ReceiptContract;
import com.fh.standard.house.mvp.model.ReceiptModel;
import com.fh.standard.house.mvp.model.ReceiptModel_Factory;
import com.fh.standard.house.mvp.presenter.ReceiptPresenter;
import com.fh.standard.house.mvp.presenter.ReceiptPresenter_Factory;
import com.fh.standard.house.mvp.ui.activity.ReceiptActivity;
import com.fh.standard.res.BaseCommonActivity_MembersInjector;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class DaggerReceiptComponent implements ReceiptComponent {
  /**
   * Cached through DoubleCheck, so one component always injects the same presenter instance.
   */
  private Provider<ReceiptPresenter> receiptPresenterProvider;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<ReceiptModel> receiptModelProvider;

  private Provider<ReceiptContract.Model> provideReceiptModelProvider;

  private Provider<ReceiptContract.View> provideReceiptViewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  /**
   * appComponent is retained because each injection asks it for the application.
   */
  private DaggerReceiptComponent(ReceiptModule receiptModuleParam, AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    initialize(receiptModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final ReceiptModule receiptModuleParam,
      final AppComponent appComponentParam) {
    // Order is required: each create call captures provider fields already set, so moving a line
    // earlier would pass null into its factory.
    this.repositoryManagerProvider = new AppComponentRepositoryManagerProvider(appComponentParam);
    this.receiptModelProvider = DoubleCheck.provider(ReceiptModel_Factory.create(repositoryManagerProvider));
    // The module turns the cached ReceiptModel provider into a provider of the contract's Model
    // type.
    this.provideReceiptModelProvider = DoubleCheck.provider(ReceiptModule_ProvideReceiptModelFactory.create(receiptModuleParam, receiptModelProvider));
    this.provideReceiptViewProvider = DoubleCheck.provider(ReceiptModule_ProvideReceiptViewFactory.create(receiptModuleParam));
    // Not cached: each get re-reads the error handler from the AppComponent.
    this.rxErrorHandlerProvider = new AppComponentRxErrorHandlerProvider(appComponentParam);
    this.receiptPresenterProvider = DoubleCheck.provider(ReceiptPresenter_Factory.create(provideReceiptModelProvider, provideReceiptViewProvider, rxErrorHandlerProvider));
  }

  @Override
  public void inject(ReceiptActivity activity) {
    injectReceiptActivity(activity);
  }

  private ReceiptActivity injectReceiptActivity(ReceiptActivity instance) {
    // If this is the first injection, this get builds the presenter together with the model and
    // view.
    BaseActivity_MembersInjector.injectMPresenter(instance, receiptPresenterProvider.get());
    // Fetched from the AppComponent on every injection; a null application throws
    // NullPointerException with the quoted message.
    BaseCommonActivity_MembersInjector.injectApplication(instance,  Preconditions.checkNotNull(appComponent.application(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Assigned in the constructor before initialize, so it is set before any inject call even though
   * it is declared here.
   */
  private final AppComponent appComponent;

  public static final class Builder {
    private ReceiptModule receiptModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder receiptModule(ReceiptModule receiptModuleParam) {
      // Rejects null immediately with a NullPointerException.
      this.receiptModule = Preconditions.checkNotNull(receiptModuleParam);
      return this;
    }

    public Builder appComponent(AppComponent appComponentParam) {
      this.appComponent = Preconditions.checkNotNull(appComponentParam);
      return this;
    }

    /**
     * Both the module and the AppComponent are mandatory; a missing one makes build throw
     * IllegalStateException.
     */
    public ReceiptComponent build() {
      Preconditions.checkBuilderRequirement(receiptModule, ReceiptModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerReceiptComponent(receiptModule, appComponent);
    }
  }

  /**
   * Postpones AppComponent.repositoryManager() until get and fails with a NullPointerException if
   * that call returns null.
   */
  private static class AppComponentRepositoryManagerProvider implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    AppComponentRepositoryManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      return Preconditions.checkNotNull(appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Postpones AppComponent.rxErrorHandler() until get, applying the same null check.
   */
  private static class AppComponentRxErrorHandlerProvider implements Provider<RxErrorHandler> {
    private final AppComponent appComponent;

    AppComponentRxErrorHandlerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RxErrorHandler get() {
      return Preconditions.checkNotNull(appComponent.rxErrorHandler(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
