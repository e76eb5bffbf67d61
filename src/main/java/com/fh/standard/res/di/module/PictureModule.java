/*
 * Dagger module binding PictureModel as the object injected wherever PictureContract.Model is
 * requested.
 */
package com.fh.standard.res.di.module;

import com.fh.standard.res.mvp.contract.PictureContract;
import com.fh.standard.res.mvp.model.PictureModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class PictureModule {

    @Binds
    abstract PictureContract.Model bindPictureModel(PictureModel model);
}
