/*
 * Wires the login screen. A LoginModel is built from the repository manager of the AppComponent
 * and then handed to the LoginModule, which returns it as the contract model. That model and the
 * module's view go into a LoginPresenter, and the presenter and the application are then set on a
 * LoginActivity. The Builder must receive both the LoginModule and the AppComponent before
 * build(). The component stores only those two, so each inject call builds a new model and
 * presenter chain.
 */
package com.fh.standard.user.di.component;

import com.fh.standard.res.BaseCommonActivity_MembersInjector;
import com.fh.standard.user.di.module.LoginModule;
import com.fh.standard.user.di.module.LoginModule_ProvideLoginActivityModelFactory;
import com.fh.standard.user.di.module.LoginModule_ProvideLoginActivityViewFactory;
import com.fh.standard.user.mvp.contract.LoginContract;
import com.fh.standard.user.mvp.model.LoginModel;
import com.fh.standard.user.mvp.model.LoginModel_Factory;
import com.fh.standard.user.mvp.model.LoginModel_MembersInjector;
import com.fh.standard.user.mvp.presenter.LoginPresenter;
import com.fh.standard.user.mvp.presenter.LoginPresenter_Factory;
import com.fh.standard.user.mvp.presenter.LoginPresenter_MembersInjector;
import com.fh.standard.user.mvp.ui.activity.LoginActivity;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;

import dagger.internal.Preconditions;

@SuppressWarnings("unchecked")
public final class DaggerLoginComponent implements LoginComponent {
  /**
   * Supplies the repository manager, application, error handler and app manager. Each getter and
   * injector reads them again from here on every call.
   */
  private final AppComponent appComponent;

  /**
   * Supplies the view and turns the concrete LoginModel into the LoginContract.Model type.
   */
  private final LoginModule loginModule;

  private DaggerLoginComponent(LoginModule loginModuleParam, AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    this.loginModule = loginModuleParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Constructs the model around the repository manager and then sets its application field. The
   * instance has to exist before its members can be injected.
   */
  private LoginModel getLoginModel() {
    return injectLoginModel(
        LoginModel_Factory.newInstance(
            Preconditions.checkNotNull(
                appComponent.repositoryManager(),
                "Cannot return null from a non-@Nullable component method")));
  }

  private LoginContract.Model getModel() {
    return LoginModule_ProvideLoginActivityModelFactory.provideLoginActivityModel(
        loginModule, getLoginModel());
  }

  /**
   * Calls getModel(), which calls getLoginModel(), so a single call creates the model and the
   * presenter together.
   */
  private LoginPresenter getLoginPresenter() {
    return injectLoginPresenter(
        LoginPresenter_Factory.newInstance(
            getModel(), LoginModule_ProvideLoginActivityViewFactory.provideLoginActivityView(loginModule)));
  }

  @Override
  public void inject(LoginActivity activity) {
    injectLoginActivity(activity);
  }

  private LoginModel injectLoginModel(LoginModel instance) {
    LoginModel_MembersInjector.injectMApplication(
        instance,
        Preconditions.checkNotNull(
            appComponent.application(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private LoginPresenter injectLoginPresenter(LoginPresenter instance) {
    // Fields are set after construction. If any of the three AppComponent accessors returns null,
    // a NullPointerException with the given message is thrown before the presenter is returned.
    LoginPresenter_MembersInjector.injectMErrorHandler(
        instance,
        Preconditions.checkNotNull(
            appComponent.rxErrorHandler(),
            "Cannot return null from a non-@Nullable component method"));
    LoginPresenter_MembersInjector.injectMApplication(
        instance,
        Preconditions.checkNotNull(
            appComponent.application(),
            "Cannot return null from a non-@Nullable component method"));
    LoginPresenter_MembersInjector.injectMAppManager(
        instance,
        Preconditions.checkNotNull(
            appComponent.appManager(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private LoginActivity injectLoginActivity(LoginActivity instance) {
    // The presenter is created here, at injection time, so each inject(activity) call gives the
    // activity its own presenter and model.
    BaseActivity_MembersInjector.injectMPresenter(instance, getLoginPresenter());
    BaseCommonActivity_MembersInjector.injectApplication(
        instance,
        Preconditions.checkNotNull(
            appComponent.application(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  public static final class Builder {
    private LoginModule loginModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder loginModule(LoginModule loginModule) {
      this.loginModule = Preconditions.checkNotNull(loginModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public LoginComponent build() {
      // Throws if loginModule(...) or appComponent(...) was never called. The setters already
      // refuse null, so this check catches only a missing call.
      Preconditions.checkBuilderRequirement(loginModule, LoginModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerLoginComponent(loginModule, appComponent);
    }
  }
}
