/*
 * Binds the finished-repairs view supplied at construction and the injected FinishedRepairsModel
 * to FinishedRepairsContract for a Dagger component, both under @ActivityScope.
 */
package com.fh.standard.house.di.module

import com.fh.standard.house.mvp.contract.FinishedRepairsContract
import com.fh.standard.house.mvp.model.FinishedRepairsModel
import com.jess.arms.di.scope.ActivityScope

import dagger.Module
import dagger.Provides

@Module
class FinishedRepairsModule constructor(private val view: FinishedRepairsContract.View) {
    /**
     * A component with the matching scope calls this once and returns the same view afterwards.
     */
    @ActivityScope
    @Provides
    fun provideFinishedRepairsView(): FinishedRepairsContract.View {
        return this.view
    }

    @ActivityScope
    @Provides
    fun provideFinishedRepairsModel(model: FinishedRepairsModel): FinishedRepairsContract.Model {
        return model
    }
}
