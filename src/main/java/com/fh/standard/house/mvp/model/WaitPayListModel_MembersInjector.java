/*
 * Writes the Application value into an existing WaitPayListModel. injectMembers takes one fresh
 * value from the provider per call. WaitPayListModel_Factory uses the static setter right after it
 * constructs a model.
 */
package com.fh.standard.house.mvp.model;

import android.app.Application;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WaitPayListModel_MembersInjector implements MembersInjector<WaitPayListModel> {
  private final Provider<Application> mApplicationProvider;

  public WaitPayListModel_MembersInjector(Provider<Application> mApplicationProvider) {
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<WaitPayListModel> create(
      Provider<Application> mApplicationProvider) {
    return new WaitPayListModel_MembersInjector(mApplicationProvider);
  }

  @Override
  public void injectMembers(WaitPayListModel instance) {
    injectMApplication(instance, mApplicationProvider.get());
  }

  // Direct assignment with no validation, so a null value is stored unchanged.
  public static void injectMApplication(WaitPayListModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
