/*
 * Dagger module binding UploadModel as the object injected wherever UploadContract.Model is
 * requested.
 */
package com.fh.standard.res.di.module;

import com.fh.standard.res.mvp.contract.UploadContract;
import com.fh.standard.res.mvp.model.UploadModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class UploadModule {

    @Binds
    abstract UploadContract.Model bindUploadModel(UploadModel model);
}
