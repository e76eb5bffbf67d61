/*
 * Injects a BaseCommonFragment of any presenter type. injectMembers takes one presenter and one
 * Application from its providers, sets the presenter through the framework's BaseFragment injector
 * and the application field through injectApplication. MessageFragment_MembersInjector calls that
 * static setter directly for its own application field.
 */
package com.fh.standard.res;

import android.app.Application;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.jess.arms.mvp.IPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseCommonFragment_MembersInjector<P extends IPresenter> implements MembersInjector<BaseCommonFragment<P>> {
  private final Provider<P> mPresenterProvider;

  private final Provider<Application> applicationProvider;

  public BaseCommonFragment_MembersInjector(Provider<P> mPresenterProvider,
      Provider<Application> applicationProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.applicationProvider = applicationProvider;
  }

  public static <P extends IPresenter> MembersInjector<BaseCommonFragment<P>> create(
      Provider<P> mPresenterProvider, Provider<Application> applicationProvider) {
    return new BaseCommonFragment_MembersInjector<P>(mPresenterProvider, applicationProvider);
  }

  @Override
  public void injectMembers(BaseCommonFragment<P> instance) {
    // The presenter is set before the application, and each provider is queried once per call.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectApplication(instance, applicationProvider.get());
  }

  public static <P extends IPresenter> void injectApplication(BaseCommonFragment<P> instance,
      Application application) {
    // A plain write of the protected field, null included; it works only because this class shares
    // BaseCommonFragment's package.
    instance.application = application;
  }
}
