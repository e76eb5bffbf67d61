/*
 * Adapts the module's model-provision method to Dagger's Factory interface. get() asks the model
 * provider for a BaseMessageListModel and passes it to the module. The static method lets a caller
 * that already holds a model skip the provider, which is what the component does.
 */
package com.fh.standard.message.di.module;

import com.fh.standard.message.mvp.contract.BaseMessageListContract;
import com.fh.standard.message.mvp.model.BaseMessageListModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory that turns a BaseMessageListModel into the BaseMessageListContract.Model binding by delegating to
 * BaseMessageListModule. It holds no instance itself, so each get() builds through the module again.
 */
public final class BaseMessageListModule_ProvideBaseMessageListModelFactory implements Factory<BaseMessageListContract.Model> {
  private final BaseMessageListModule module;

  /**
   * Asked once per get(), so how often a new model is created depends on this provider.
   */
  private final Provider<BaseMessageListModel> modelProvider;

  public BaseMessageListModule_ProvideBaseMessageListModelFactory(BaseMessageListModule module,
      Provider<BaseMessageListModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public BaseMessageListContract.Model get() {
    return provideBaseMessageListModel(module, modelProvider.get());
  }

  public static BaseMessageListModule_ProvideBaseMessageListModelFactory create(BaseMessageListModule module,
      Provider<BaseMessageListModel> modelProvider) {
    return new BaseMessageListModule_ProvideBaseMessageListModelFactory(module, modelProvider);
  }

  public static BaseMessageListContract.Model provideBaseMessageListModel(BaseMessageListModule instance,
      BaseMessageListModel model) {
    // A null from the module becomes a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideBaseMessageListModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
