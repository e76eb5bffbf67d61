/*
 * Supplies QuickAddRenterContract.Model by asking a Provider for a QuickAddRenterModel and passing
 * it to QuickAddRenterModule's binding through the static provideQuickAddRenterModel. It then
 * checks the result for null.
 */
package com.fh.standard.house.di.module;

import com.fh.standard.house.mvp.contract.QuickAddRenterContract;
import com.fh.standard.house.mvp.model.QuickAddRenterModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class QuickAddRenterModule_ProvideQuickAddRenterModelFactory implements Factory<QuickAddRenterContract.Model> {
  private final QuickAddRenterModule module;

  /**
   * Consulted on each get; whether that yields a new model is up to the provider.
   */
  private final Provider<QuickAddRenterModel> modelProvider;

  public QuickAddRenterModule_ProvideQuickAddRenterModelFactory(QuickAddRenterModule module, Provider<QuickAddRenterModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public QuickAddRenterContract.Model get() {
    return provideQuickAddRenterModel(module, modelProvider.get());
  }

  public static QuickAddRenterModule_ProvideQuickAddRenterModelFactory create(QuickAddRenterModule module, Provider<QuickAddRenterModel> modelProvider) {
    return new QuickAddRenterModule_ProvideQuickAddRenterModelFactory(module, modelProvider);
  }

  /**
   * Callable without a factory instance, giving the same result as get for the same model.
   */
  public static QuickAddRenterContract.Model provideQuickAddRenterModel(QuickAddRenterModule instance, QuickAddRenterModel model) {
    // Null here throws NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        instance.provideQuickAddRenterModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
