/*
 * Dagger module binding MapModel as the object injected wherever MapContract.Model is requested.
 */
package com.fh.standard.res.di.module;

import com.fh.standard.res.mvp.contract.MapContract;
import com.fh.standard.res.mvp.model.MapModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class MapModule {

    @Binds
    abstract MapContract.Model bindMapModel(MapModel model);
}
