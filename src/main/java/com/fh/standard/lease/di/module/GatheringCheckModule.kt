/*
 * Provides the GatheringCheckContract view held since construction and maps the model interface to
 * GatheringCheckModel.
 */
package com.fh.standard.lease.di.module

import com.fh.standard.lease.mvp.contract.GatheringCheckContract
import com.fh.standard.lease.mvp.model.GatheringCheckModel
import com.jess.arms.di.scope.ActivityScope

import dagger.Module
import dagger.Provides

@Module
class GatheringCheckModule(private val view: GatheringCheckContract.View) {


    @ActivityScope
    @Provides
    fun provideGatheringCheckView(): GatheringCheckContract.View {
        return this.view
    }

    @ActivityScope
    @Provides
    fun provideGatheringCheckModel(model: GatheringCheckModel): GatheringCheckContract.Model {
        return model
    }
}
