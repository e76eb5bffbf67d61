/*
 * Dagger members injector that fills the presenter and application fields of
 * BrowserViewPagerActivity. Each injectMembers call takes a value from each provider and passes it
 * to the static injectors of the base classes.
 */
package com.fh.standard.res.widget.photoView;

import android.app.Application;

import com.fh.standard.res.BaseCommonActivity_MembersInjector;
import com.fh.standard.res.mvp.presenter.PicturePresenter;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BrowserViewPagerActivity_MembersInjector implements MembersInjector<BrowserViewPagerActivity> {
  private final Provider<PicturePresenter> mPresenterProvider;

  private final Provider<Application> applicationProvider;

  public BrowserViewPagerActivity_MembersInjector(
      Provider<PicturePresenter> mPresenterProvider,
      Provider<Application> applicationProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.applicationProvider = applicationProvider;
  }

  /**
   * Factory form of the constructor, taking the same two providers.
   */
  public static MembersInjector<BrowserViewPagerActivity> create(
      Provider<PicturePresenter> mPresenterProvider,
      Provider<Application> applicationProvider) {
    return new BrowserViewPagerActivity_MembersInjector(mPresenterProvider, applicationProvider);}

  @Override
  public void injectMembers(BrowserViewPagerActivity instance) {
    // BaseActivity's injector sets the presenter field and BaseCommonActivity's injector sets the
    // application field.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    BaseCommonActivity_MembersInjector.injectApplication(instance, applicationProvider.get());
    
  }
}
