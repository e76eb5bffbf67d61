/*
 * Dagger module that offers the view given to its constructor as WorkbenchContract.View and the
 * injected WorkbenchModel as WorkbenchContract.Model.
 */
package com.fh.standard.di.module

import com.fh.standard.mvp.contract.WorkbenchContract
import com.fh.standard.mvp.model.WorkbenchModel

import dagger.Module
import dagger.Provides

@Module
class WorkbenchModule(private val view: WorkbenchContract.View) {
    @Provides
    fun provideWorkbenchFragmentView(): WorkbenchContract.View {
        return view
    }

    @Provides
    fun provideWorkbenchFragmentModel(model: WorkbenchModel): WorkbenchContract.Model {
        return model
    }
}
