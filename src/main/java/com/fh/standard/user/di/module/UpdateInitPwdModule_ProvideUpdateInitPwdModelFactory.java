/*
 * Produces the UpdateInitPwdContract model: get() requests an UpdateInitPwdModel from
 * modelProvider, and UpdateInitPwdModule maps it to the contract type. The result must be non-null
 * before it is handed out.
 */
package com.fh.standard.user.di.module;

import com.fh.standard.user.mvp.contract.UpdateInitPwdContract;
import com.fh.standard.user.mvp.model.UpdateInitPwdModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UpdateInitPwdModule_ProvideUpdateInitPwdModelFactory implements Factory<UpdateInitPwdContract.Model> {
  private final UpdateInitPwdModule module;

  /**
   * Supplier of the concrete model, read lazily inside get(), so constructing this factory creates
   * nothing.
   */
  private final Provider<UpdateInitPwdModel> modelProvider;

  public UpdateInitPwdModule_ProvideUpdateInitPwdModelFactory(UpdateInitPwdModule module,
      Provider<UpdateInitPwdModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public UpdateInitPwdContract.Model get() {
    return provideUpdateInitPwdModel(module, modelProvider.get());
  }

  /**
   * Static way to build the factory; behaves exactly like the constructor.
   */
  public static UpdateInitPwdModule_ProvideUpdateInitPwdModelFactory create(
      UpdateInitPwdModule module, Provider<UpdateInitPwdModel> modelProvider) {
    return new UpdateInitPwdModule_ProvideUpdateInitPwdModelFactory(module, modelProvider);
  }

  /**
   * A null from the module becomes a NullPointerException with the message below.
   */
  public static UpdateInitPwdContract.Model provideUpdateInitPwdModel(UpdateInitPwdModule instance,
      UpdateInitPwdModel model) {
    return Preconditions.checkNotNull(instance.provideUpdateInitPwdModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
