/*
 * Supplies the PageUserContract.Model binding from ContactListModule. get() passes the
 * PageUserModel from modelProvider to provideContactListModel and rejects a null result.
 */
package com.fh.standard.house.di.module;

import com.fh.standard.house.mvp.contract.PageUserContract;
import com.fh.standard.house.mvp.model.PageUserModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ContactListModule_ProvideContactListModelFactory implements Factory<PageUserContract.Model> {
  private final ContactListModule module;

  /**
   * The provider and the returned contract both use PageUser types, although the module and its
   * method carry ContactList names.
   */
  private final Provider<PageUserModel> modelProvider;

  public ContactListModule_ProvideContactListModelFactory(ContactListModule module,
      Provider<PageUserModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public PageUserContract.Model get() {
    return provideContactListModel(module, modelProvider.get());
  }

  public static ContactListModule_ProvideContactListModelFactory create(ContactListModule module,
      Provider<PageUserModel> modelProvider) {
    return new ContactListModule_ProvideContactListModelFactory(module, modelProvider);
  }

  /**
   * Static, so the same null-checked call works without a factory. A null return throws
   * NullPointerException.
   */
  public static PageUserContract.Model provideContactListModel(ContactListModule instance,
      PageUserModel model) {
    return Preconditions.checkNotNull(instance.provideContactListModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
