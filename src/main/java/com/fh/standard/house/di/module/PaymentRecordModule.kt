/*
 * Binds the payment-record view from the constructor and the injected PaymentRecordModel to
 * PaymentRecordContract for a Dagger component, with both bindings held under @ActivityScope.
 */
package com.fh.standard.house.di.module

import com.fh.standard.house.mvp.contract.PaymentRecordContract
import com.fh.standard.house.mvp.model.PaymentRecordModel
import com.jess.arms.di.scope.ActivityScope

import dagger.Module
import dagger.Provides

@Module
class PaymentRecordModule constructor(private val view: PaymentRecordContract.View) {
    /**
     * Within a component with the matching scope, this method runs once and its result is reused.
     */
    @ActivityScope
    @Provides
    fun providePaymentRecordView(): PaymentRecordContract.View {
        return this.view
    }

    @ActivityScope
    @Provides
    fun providePaymentRecordModel(model: PaymentRecordModel): PaymentRecordContract.Model {
        return model
    }
}
