/*
 * Injects PaymentRecordFragment from PaymentRecordModule and AppComponent's provisions; its scoped
 * bindings live once per component instance.
 */
package com.fh.standard.house.di.component

import com.fh.standard.house.di.module.PaymentRecordModule
import com.fh.standard.house.mvp.ui.fragment.PaymentRecordFragment
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope
import dagger.Component

@ActivityScope
@Component(modules = [PaymentRecordModule::class], dependencies = [AppComponent::class])
interface PaymentRecordComponent {
  fun inject(fragment: PaymentRecordFragment)
}
