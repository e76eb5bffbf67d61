/*
 * Binds DeliveryBillContract, returning the constructor-supplied view and mapping the model
 * interface onto DeliveryBillModel.
 */
package com.fh.standard.lease.di.module

import com.fh.standard.lease.mvp.contract.DeliveryBillContract
import com.fh.standard.lease.mvp.model.DeliveryBillModel
import com.jess.arms.di.scope.ActivityScope

import dagger.Module
import dagger.Provides

@Module
class DeliveryBillModule(private val view: DeliveryBillContract.View) {


    @ActivityScope
    @Provides
    fun provideDeliveryBillView(): DeliveryBillContract.View {
        return this.view
    }

    @ActivityScope
    @Provides
    fun provideDeliveryBillModel(model: DeliveryBillModel): DeliveryBillContract.Model {
        return model
    }
}
