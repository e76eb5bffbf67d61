/*
 * Dagger module binding CommonPayWebModel as the object injected wherever
 * CommonPayWebContract.Model is requested.
 */
package com.fh.standard.res.di.module;

import com.fh.standard.res.mvp.contract.CommonPayWebContract;
import com.fh.standard.res.mvp.model.CommonPayWebModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class CommonPayWebModule {

    @Binds
    abstract CommonPayWebContract.Model bindCommonPayWebModel(CommonPayWebModel model);
}
