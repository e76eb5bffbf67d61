/*
 * Supplies MoreCertificateInfoModel instances to Dagger. get() constructs the model with a
 * repository manager from its provider and then injects the Application field through the members
 * injector. create wraps the two providers into a factory, and newInstance runs only the
 * constructor, so the Application field remains null there.
 */
package com.fh.standard.house.mvp.model;

import android.app.Application;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MoreCertificateInfoModel_Factory implements Factory<MoreCertificateInfoModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Application> mApplicationProvider;

  public MoreCertificateInfoModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  /**
   * Both providers are read on every call, and each call returns a separate instance. The
   * Application field is set only after the constructor has finished.
   */
  @Override
  public MoreCertificateInfoModel get() {
    MoreCertificateInfoModel instance = new MoreCertificateInfoModel(repositoryManagerProvider.get());
    MoreCertificateInfoModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static MoreCertificateInfoModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Application> mApplicationProvider) {
    return new MoreCertificateInfoModel_Factory(repositoryManagerProvider, mApplicationProvider);
  }

  public static MoreCertificateInfoModel newInstance(IRepositoryManager repositoryManager) {
    return new MoreCertificateInfoModel(repositoryManager);
  }
}
