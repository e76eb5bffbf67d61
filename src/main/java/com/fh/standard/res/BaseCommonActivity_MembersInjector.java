/*
 * Injects a BaseCommonActivity of any presenter type. injectMembers takes one presenter and one
 * Application from its providers. It sets the presenter through the framework's BaseActivity
 * injector and the application field through the static injectApplication, which stays public so
 * other injectors can call it.
 */
package com.fh.standard.res;

import android.app.Application;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.mvp.IPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseCommonActivity_MembersInjector<P extends IPresenter> implements MembersInjector<BaseCommonActivity<P>> {
  private final Provider<P> mPresenterProvider;

  private final Provider<Application> applicationProvider;

  public BaseCommonActivity_MembersInjector(Provider<P> mPresenterProvider,
      Provider<Application> applicationProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.applicationProvider = applicationProvider;
  }

  public static <P extends IPresenter> MembersInjector<BaseCommonActivity<P>> create(
      Provider<P> mPresenterProvider, Provider<Application> applicationProvider) {
    return new BaseCommonActivity_MembersInjector<P>(mPresenterProvider, applicationProvider);
  }

  @Override
  public void injectMembers(BaseCommonActivity<P> instance) {
    // The presenter goes in before the application; neither setter reads the other's field, so the
    // order carries no dependency.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectApplication(instance, applicationProvider.get());
  }

  /**
   * A plain field write that stores null unchanged; the field is package-visible, so this class
   * sits in the same package.
   */
  public static <P extends IPresenter> void injectApplication(BaseCommonActivity<P> instance,
      Application application) {
    instance.application = application;
  }
}
