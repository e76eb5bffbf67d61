/*
 * Dagger module for the work order detail screen that returns the View given at construction and
 * binds the injected WorkOrderDetailModel as the Model. @ActivityScope keeps one instance of each
 * per component carrying that scope.
 */
package com.fh.standard.house.di.module

import com.fh.standard.house.mvp.contract.WorkOrderDetailContract
import com.fh.standard.house.mvp.model.WorkOrderDetailModel
import com.jess.arms.di.scope.ActivityScope

import dagger.Module
import dagger.Provides

@Module
class WorkOrderDetailModule constructor(private val view: WorkOrderDetailContract.View) {
    @ActivityScope
    @Provides
    fun provideWorkOrderDetailView(): WorkOrderDetailContract.View {
        return this.view
    }

    @ActivityScope
    @Provides
    fun provideWorkOrderDetailModel(model: WorkOrderDetailModel): WorkOrderDetailContract.Model {
        return model
    }
}
