/*
 * Fills PreviewBillActivity's @Inject fields from PreviewBillModule plus AppComponent's exposed
 * provisions, under activity scope.
 */
package com.fh.standard.house.di.component

import com.fh.standard.house.di.module.PreviewBillModule
import com.fh.standard.house.mvp.ui.activity.PreviewBillActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope
import dagger.Component

@ActivityScope
@Component(modules = [PreviewBillModule::class], dependencies = [AppComponent::class])
interface PreviewBillComponent {
  fun inject(activity: PreviewBillActivity)
}
