/*
 * Defines the scanned contract file contract. Files are uploaded one at a time, then read links
 * are requested by passing a list of paths in a map.
 */
package com.fh.standard.house.mvp.contract

import com.fh.standard.res.entity.BaseEntity
import com.jess.arms.mvp.IModel
import com.jess.arms.mvp.IView
import io.reactivex.Observable
import java.io.File

interface ContractScanFileContract {
    interface View : IView {
        /**
         * index lets the View tie each upload result to its file position, since uploadFile takes
         * a single File per call.
         */
        fun showUploadFileSuccess(index: Int, url: String)

        /**
         * 获取文件读取链接成功
         * @param list 文件读取链接
         */
        fun getReadSignUrlSuccess(list: List<String>)
    }

    interface Model : IModel {
        /**
         * 上传文件
         */
        fun uploadFile(file: File): Observable<BaseEntity<String>>

        /**
         * 获取文件读取链接
         * map参数对应：
         * ["uriList"]  文件路径列表
         */
        fun getReadSignUrl(map: Map<String, Any>): Observable<BaseEntity<List<String>>>

    }
}
