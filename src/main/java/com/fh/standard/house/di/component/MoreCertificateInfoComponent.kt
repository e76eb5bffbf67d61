/*
 * Injects MoreCertificateInfoActivity from MoreCertificateInfoModule bindings, reaching
 * AppComponent objects only through the provision methods that interface declares.
 */
package com.fh.standard.house.di.component

import com.fh.standard.house.di.module.MoreCertificateInfoModule
import com.fh.standard.house.mvp.ui.activity.MoreCertificateInfoActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope
import dagger.Component

@ActivityScope
@Component(modules = [MoreCertificateInfoModule::class], dependencies = [AppComponent::class])
interface MoreCertificateInfoComponent {
  fun inject(activity: MoreCertificateInfoActivity)
}
