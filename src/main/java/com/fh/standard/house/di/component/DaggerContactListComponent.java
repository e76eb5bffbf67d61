/*
 * Wires a PageUserActivity to a PageUserPresenter, using a ContactListModule for the model and
 * view bindings and an AppComponent for shared services. The Builder checks that both were
 * supplied. initialize links providers in the order repository manager, PageUserModel, module
 * model binding, module view binding, error handler, presenter. injectPageUserActivity then sets
 * the presenter and the application on the activity. The DoubleCheck-wrapped pieces are built once
 * per component and reused on later injections.
 */
package com.fh.standard.house.di.component;

import com.fh.standard.house.di.module.ContactListModule;
import com.fh.standard.house.di.module.ContactListModule_ProvideContactListModelFactory;
import com.fh.standard.house.di.module.ContactListModule_ProvideContactListViewFactory;
import com.fh.standard.house.mvp.contract.PageUserContract;
import com.fh.standard.house.mvp.model.PageUserModel;
import com.fh.standard.house.mvp.model.PageUserModel_Factory;
import com.fh.standard.house.mvp.presenter.PageUserPresenter;
import com.fh.standard.house.mvp.presenter.PageUserPresenter_Factory;
import com.fh.standard.house.mvp.ui.activity.PageUserActivity;
import com.fh.standard.res.BaseCommonActivity_MembersInjector;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class DaggerContactListComponent implements ContactListComponent {
  /**
   * Cached through DoubleCheck, so repeated inject calls on one component share the same
   * presenter.
   */
  private Provider<PageUserPresenter> pageUserPresenterProvider;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<PageUserModel> pageUserModelProvider;

  private Provider<PageUserContract.Model> provideContactListModelProvider;

  private Provider<PageUserContract.View> provideContactListViewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  /**
   * appComponent is stored for later application lookups during injection; initialize receives it
   * again to build the pass-through providers.
   */
  private DaggerContactListComponent(ContactListModule contactListModuleParam, AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    initialize(contactListModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final ContactListModule contactListModuleParam,
      final AppComponent appComponentParam) {
    // Order matters: every create call captures provider fields assigned earlier, so a reordered
    // line would hand a null provider to its factory.
    this.repositoryManagerProvider = new AppComponentRepositoryManagerProvider(appComponentParam);
    this.pageUserModelProvider = DoubleCheck.provider(PageUserModel_Factory.create(repositoryManagerProvider));
    // The module receives the cached PageUserModel provider and exposes it as the contract's Model
    // type.
    this.provideContactListModelProvider = DoubleCheck.provider(ContactListModule_ProvideContactListModelFactory.create(contactListModuleParam, pageUserModelProvider));
    this.provideContactListViewProvider = DoubleCheck.provider(ContactListModule_ProvideContactListViewFactory.create(contactListModuleParam));
    // Left unwrapped, so each get goes back to the AppComponent.
    this.rxErrorHandlerProvider = new AppComponentRxErrorHandlerProvider(appComponentParam);
    this.pageUserPresenterProvider = DoubleCheck.provider(PageUserPresenter_Factory.create(provideContactListModelProvider, provideContactListViewProvider, rxErrorHandlerProvider));
  }

  @Override
  public void inject(PageUserActivity activity) {
    injectPageUserActivity(activity);
  }

  private PageUserActivity injectPageUserActivity(PageUserActivity instance) {
    // The first get on the presenter provider builds the presenter, model and view if no earlier
    // injection has done so.
    BaseActivity_MembersInjector.injectMPresenter(instance, pageUserPresenterProvider.get());
    // The application is fetched from the AppComponent on every injection; null triggers a
    // NullPointerException with the quoted message.
    BaseCommonActivity_MembersInjector.injectApplication(instance,  Preconditions.checkNotNull(appComponent.application(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Final and assigned in the constructor before initialize, so inject never sees it unset despite
   * its position in the class.
   */
  private final AppComponent appComponent;

  public static final class Builder {
    private ContactListModule contactListModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder contactListModule(ContactListModule contactListModuleParam) {
      // Null fails at once with a NullPointerException instead of surfacing later in build.
      this.contactListModule = Preconditions.checkNotNull(contactListModuleParam);
      return this;
    }

    public Builder appComponent(AppComponent appComponentParam) {
      this.appComponent = Preconditions.checkNotNull(appComponentParam);
      return this;
    }

    /**
     * Both setters must have been called; a missing input makes build throw IllegalStateException.
     */
    public ContactListComponent build() {
      Preconditions.checkBuilderRequirement(contactListModule, ContactListModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerContactListComponent(contactListModule, appComponent);
    }
  }

  /**
   * Defers AppComponent.repositoryManager() until get and rejects a null return with a
   * NullPointerException.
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
   * Defers AppComponent.rxErrorHandler() until get, with the same null check.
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
