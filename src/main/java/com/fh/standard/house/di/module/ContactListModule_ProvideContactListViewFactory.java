/*
 * Supplies PageUserContract.View from ContactListModule by calling provideContactListView on every
 * get().
 */
package com.fh.standard.house.di.module;

import com.fh.standard.house.mvp.contract.PageUserContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ContactListModule_ProvideContactListViewFactory implements Factory<PageUserContract.View> {
  private final ContactListModule module;

  public ContactListModule_ProvideContactListViewFactory(ContactListModule module) {
    this.module = module;
  }

  @Override
  public PageUserContract.View get() {
    return provideContactListView(module);
  }

  /**
   * Builds a factory tied to the given module; nothing is checked until get() runs.
   */
  public static ContactListModule_ProvideContactListViewFactory create(ContactListModule module) {
    return new ContactListModule_ProvideContactListViewFactory(module);
  }

  public static PageUserContract.View provideContactListView(ContactListModule instance) {
    // A null view from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideContactListView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
