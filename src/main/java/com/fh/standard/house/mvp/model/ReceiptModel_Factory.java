/*
 * Builds ReceiptModel objects for Dagger from a single repository-manager provider. No fields are
 * set after construction, so get() and newInstance both just call the constructor. get() queries
 * the provider anew on each call.
 */
package com.fh.standard.house.mvp.model;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReceiptModel_Factory implements Factory<ReceiptModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public ReceiptModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public ReceiptModel get() {
    // Each call returns a new ReceiptModel built with whatever the provider returns at that
    // moment.
    return new ReceiptModel(repositoryManagerProvider.get());
  }

  public static ReceiptModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new ReceiptModel_Factory(repositoryManagerProvider);
  }

  public static ReceiptModel newInstance(IRepositoryManager repositoryManager) {
    return new ReceiptModel(repositoryManager);
  }
}
