/*
 * Binds PaymentCheckContract's view, held since construction, and maps the model interface onto
 * PaymentCheckModel.
 */
package com.fh.standard.lease.di.module

import com.fh.standard.lease.mvp.contract.PaymentCheckContract
import com.fh.standard.lease.mvp.model.PaymentCheckModel
import com.jess.arms.di.scope.ActivityScope

import dagger.Module
import dagger.Provides

@Module
class PaymentCheckModule(private val view: PaymentCheckContract.View) {


    @ActivityScope
    @Provides
    fun providePaymentCheckView(): PaymentCheckContract.View {
        return this.view
    }

    @ActivityScope
    @Provides
    fun providePaymentCheckModel(model: PaymentCheckModel): PaymentCheckContract.Model {
        return model
    }
}
