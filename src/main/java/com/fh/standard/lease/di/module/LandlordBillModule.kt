/*
 * Binds LandlordBillContract, returning the constructor-supplied view and the model as
 * LandlordBillModel.
 */
package com.fh.standard.lease.di.module

import com.fh.standard.lease.mvp.contract.LandlordBillContract
import com.fh.standard.lease.mvp.model.LandlordBillModel
import com.jess.arms.di.scope.ActivityScope

import dagger.Module
import dagger.Provides

@Module
class LandlordBillModule(private val view: LandlordBillContract.View) {

    @ActivityScope
    @Provides
    fun provideLandlordBillView(): LandlordBillContract.View {
        return this.view
    }

    @ActivityScope
    @Provides
    fun provideLandlordBillModel(model: LandlordBillModel): LandlordBillContract.Model {
        return model
    }
}
