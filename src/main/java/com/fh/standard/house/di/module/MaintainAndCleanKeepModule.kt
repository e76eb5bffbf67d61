/*
 * Makes the maintain-and-clean view, held from construction, and the injected
 * MaintainAndCleanKeepModel available through MaintainAndCleanKeepContract, each binding under
 * @ActivityScope.
 */
package com.fh.standard.house.di.module

import com.fh.standard.house.mvp.contract.MaintainAndCleanKeepContract
import com.fh.standard.house.mvp.model.MaintainAndCleanKeepModel
import com.jess.arms.di.scope.ActivityScope

import dagger.Module
import dagger.Provides

@Module
class MaintainAndCleanKeepModule constructor(private val view: MaintainAndCleanKeepContract.View) {
    /**
     * Because this is scoped, a matching component reuses one result instead of calling this
     * again.
     */
    @ActivityScope
    @Provides
    fun provideMaintainAndCleanKeepView(): MaintainAndCleanKeepContract.View {
        return this.view
    }

    @ActivityScope
    @Provides
    fun provideMaintainAndCleanKeepModel(model: MaintainAndCleanKeepModel): MaintainAndCleanKeepContract.Model {
        return model
    }
}
