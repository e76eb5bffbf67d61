/*
 * Supplies the CharterCheckDetailContract.Model binding through Dagger's Factory interface. It
 * takes a CharterCheckDetailModel from modelProvider and passes it into the module's
 * provideCharterCheckDetailModel method. get() and the static helper share that one path, and the
 * helper rejects a null result.
 */
package com.fh.standard.house.di.module;

import com.fh.standard.house.mvp.contract.CharterCheckDetailContract;
import com.fh.standard.house.mvp.model.CharterCheckDetailModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CharterCheckDetailModule_ProvideCharterCheckDetailModelFactory implements Factory<CharterCheckDetailContract.Model> {
  private final CharterCheckDetailModule module;

  /**
   * Asked again on every get(). This factory stores no result, so any reuse of the model depends
   * on what the provider itself returns.
   */
  private final Provider<CharterCheckDetailModel> modelProvider;

  public CharterCheckDetailModule_ProvideCharterCheckDetailModelFactory(CharterCheckDetailModule module,
      Provider<CharterCheckDetailModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public CharterCheckDetailContract.Model get() {
    return provideCharterCheckDetailModel(module, modelProvider.get());
  }

  public static CharterCheckDetailModule_ProvideCharterCheckDetailModelFactory create(
      CharterCheckDetailModule module, Provider<CharterCheckDetailModel> modelProvider) {
    return new CharterCheckDetailModule_ProvideCharterCheckDetailModelFactory(module, modelProvider);
  }

  public static CharterCheckDetailContract.Model provideCharterCheckDetailModel(
      CharterCheckDetailModule instance, CharterCheckDetailModel model) {
    // Throws NullPointerException carrying this message when the module method returns null.
    return Preconditions.checkNotNull(instance.provideCharterCheckDetailModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
