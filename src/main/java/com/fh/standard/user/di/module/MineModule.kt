/*
 * Supplies the personal-center screen's dependencies to Dagger: the View passed to the
 * constructor, and MineModel, built via its @Inject constructor, bound as MineContract.Model.
 */
package com.fh.standard.user.di.module

import com.fh.standard.user.mvp.contract.MineContract
import com.fh.standard.user.mvp.model.MineModel

import dagger.Module
import dagger.Provides

@Module
//构建MineModule,将View的实现类传进来,这样就可以提供View的依赖
class MineModule(private val view: MineContract.View) {

    @Provides
    fun provideMineFragmentView(): MineContract.View {
        return view
    }

    @Provides
    fun provideMineFragmentModel(model: MineModel): MineContract.Model {
        return model
    }
}
