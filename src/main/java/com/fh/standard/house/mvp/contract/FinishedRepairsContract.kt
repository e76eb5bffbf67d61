/*
 * Defines the finish-re-inspection contract. Files are uploaded one at a time, with an index
 * handed back to the View, and finishWork then submits a parameter map and reports a Boolean
 * result.
 */
package com.fh.standard.house.mvp.contract

import com.fh.standard.res.entity.BaseEntity
import com.jess.arms.mvp.IModel
import com.jess.arms.mvp.IView
import io.reactivex.Observable
import java.io.File

/**
 * 完成复检
 */
interface FinishedRepairsContract {
    interface View : IView {
        fun showUploadFileSuccess(index: Int, url: String)
        fun finishWorkResult(success: Boolean)
    }

    interface Model : IModel {
        fun uploadFile(file: File): Observable<BaseEntity<String>>
        fun finishWork(map: Map<String, Any>): Observable<BaseEntity<Any>>
    }
}
