/*
 * Provides the certificate-info view given to the constructor and maps the injected
 * MoreCertificateInfoModel to its Model interface for a Dagger component.
 */
package com.fh.standard.house.di.module

import com.fh.standard.house.mvp.contract.MoreCertificateInfoContract
import com.fh.standard.house.mvp.model.MoreCertificateInfoModel

import dagger.Module
import dagger.Provides

@Module
//构建MoreCertificateInfoModule时,将View的实现类传进来,这样就可以提供View的依赖
class MoreCertificateInfoModule(private val view: MoreCertificateInfoContract.View) {

    @Provides
    fun provideMoreCertificateInfoView(): MoreCertificateInfoContract.View {
        return view
    }

    /**
     * This binding is unscoped, so Dagger calls it for every request.
     */
    @Provides
    fun provideMoreCertificateInfoModel(model: MoreCertificateInfoModel): MoreCertificateInfoContract.Model {
        return model
    }
}
