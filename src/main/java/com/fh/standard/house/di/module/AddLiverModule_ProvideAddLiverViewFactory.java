/*
 * Produces AddLiverContract.View by delegating to provideAddLiverView() on the held
 * AddLiverModule. The factory depends only on that module instance, so the view injected is
 * exactly what the module returns.
 */
package com.fh.standard.house.di.module;

import com.fh.standard.house.mvp.contract.AddLiverContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AddLiverModule_ProvideAddLiverViewFactory
    implements Factory<AddLiverContract.View> {
  private final AddLiverModule module;

  public AddLiverModule_ProvideAddLiverViewFactory(AddLiverModule module) {
    this.module = module;
  }

  @Override
  public AddLiverContract.View get() {
    return provideAddLiverView(module);
  }

  public static AddLiverModule_ProvideAddLiverViewFactory create(AddLiverModule module) {
    return new AddLiverModule_ProvideAddLiverViewFactory(module);
  }

  public static AddLiverContract.View provideAddLiverView(AddLiverModule instance) {
    // A null from the module triggers a NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        instance.provideAddLiverView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
