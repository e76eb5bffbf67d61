/*
 * Supplies ReceiptActivity's injected members from ReceiptModule and the objects AppComponent
 * exposes, under activity scope.
 */
package com.fh.standard.house.di.component

import com.fh.standard.house.di.module.ReceiptModule
import com.fh.standard.house.mvp.ui.activity.ReceiptActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope
import dagger.Component

@ActivityScope
@Component(modules = [ReceiptModule::class], dependencies = [AppComponent::class])
interface ReceiptComponent {
  fun inject(activity: ReceiptActivity)
}
