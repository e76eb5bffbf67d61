/*
 * Assigns the mApplication field of a LockPasswordListModel. injectMembers takes the value from
 * the provider kept since creation, and the static injectMApplication writes a supplied value
 * straight into the field. The factory relies on the static form after it constructs a model.
 */
package com.fh.standard.house.mvp.model;

import android.app.Application;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LockPasswordListModel_MembersInjector implements MembersInjector<LockPasswordListModel> {
  private final Provider<Application> mApplicationProvider;

  public LockPasswordListModel_MembersInjector(Provider<Application> mApplicationProvider) {
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<LockPasswordListModel> create(
      Provider<Application> mApplicationProvider) {
    return new LockPasswordListModel_MembersInjector(mApplicationProvider);
  }

  @Override
  public void injectMembers(LockPasswordListModel instance) {
    // Each injection reads the provider again rather than reusing an earlier value.
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMApplication(LockPasswordListModel instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }
}
