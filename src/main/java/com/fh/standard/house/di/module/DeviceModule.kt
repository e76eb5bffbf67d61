/*
 * Binds the device screen's view, passed in at construction, and the injected DeviceModel to the
 * DeviceContract interfaces, each under @ActivityScope.
 */
package com.fh.standard.house.di.module

import com.fh.standard.house.mvp.contract.DeviceContract
import com.fh.standard.house.mvp.model.DeviceModel
import com.jess.arms.di.scope.ActivityScope

import dagger.Module
import dagger.Provides

@Module
class DeviceModule constructor(private val view: DeviceContract.View) {
    /**
     * The scope requires a component with the same scope, which then keeps one instance for its
     * lifetime.
     */
    @ActivityScope
    @Provides
    fun provideDeviceView(): DeviceContract.View {
        return this.view
    }

    @ActivityScope
    @Provides
    fun provideDeviceModel(model: DeviceModel): DeviceContract.Model {
        return model
    }
}
