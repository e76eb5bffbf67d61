/*
 * Wraps the module's view-provision method; get() and the static method both call the module each
 * time they are used and reject a null result.
 */
package com.fh.standard.message.di.module;

import com.fh.standard.message.mvp.contract.BaseMessageListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Dagger factory for the BaseMessageListContract.View held by the module.
 */
public final class BaseMessageListModule_ProvideBaseMessageListViewFactory implements Factory<BaseMessageListContract.View> {
  private final BaseMessageListModule module;

  public BaseMessageListModule_ProvideBaseMessageListViewFactory(BaseMessageListModule module) {
    this.module = module;
  }

  @Override
  public BaseMessageListContract.View get() {
    return provideBaseMessageListView(module);
  }

  public static BaseMessageListModule_ProvideBaseMessageListViewFactory create(BaseMessageListModule module) {
    return new BaseMessageListModule_ProvideBaseMessageListViewFactory(module);
  }

  /**
   * The component calls this directly with its own module; a null view fails here with a
   * NullPointerException before the presenter is constructed.
   */
  public static BaseMessageListContract.View provideBaseMessageListView(BaseMessageListModule instance) {
    return Preconditions.checkNotNull(instance.provideBaseMessageListView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
