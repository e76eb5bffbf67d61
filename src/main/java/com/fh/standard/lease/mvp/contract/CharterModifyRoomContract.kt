/*
 * Declares the room edit screen's contract: files are uploaded one at a time, each yielding a URL
 * string, and modifyRoom submits a parameter map.
 */
package com.fh.standard.lease.mvp.contract

import com.fh.standard.res.entity.BaseEntity
import com.jess.arms.mvp.IModel
import com.jess.arms.mvp.IView

import io.reactivex.Observable

import java.io.File

/**
 * ================================================
 * 描    述： 修改房间
 * ================================================
 */
interface CharterModifyRoomContract {

    interface View : IView {
        /**
         * position is absent from uploadFile, so the caller must track which slot each upload
         * belongs to.
         */
        fun showUploadFileSuccess(position:Int, url: String)
        fun modifyRoomSuccess(result: Boolean)
    }

    interface Model : IModel {
        fun uploadFile(file: File): Observable<BaseEntity<String>>
        fun modifyRoom(map: Map<String, Any>): Observable<BaseEntity<Any>>
    }
}
