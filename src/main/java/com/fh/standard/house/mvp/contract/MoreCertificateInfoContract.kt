/*
 * Declares the View and Model for extra certificate details: the Model loads a person-type
 * dictionary, fetches sign URLs and uploads one image file at a time, each as an Observable of
 * BaseEntity. The View receives the dictionary, the URL list and each uploaded file's URL.
 */
package com.fh.standard.house.mvp.contract

import com.fh.standard.house.entity.TalentsDictEntity
import com.fh.standard.res.entity.BaseEntity
import com.jess.arms.mvp.IModel
import com.jess.arms.mvp.IView
import io.reactivex.Observable
import java.io.File

interface MoreCertificateInfoContract {

    interface View : IView {
        //读取人员类型成功
        fun initTalentsDictSuccess(typeList: List<TalentsDictEntity>)

        //readSignUrl成功
        fun getReadSignUrlSuccess(list: List<String>)

        /*上传图片地址*/
        fun showUploadFileSuccess(index: Int, url: String)
    }

    interface Model : IModel {
        //获取人员类型字典值
        fun initTalentsDict(map: Map<String, Any>): Observable<BaseEntity<List<TalentsDictEntity>>>

        //获取readSignUrl
        fun getReadSignUrl(map: Map<String, Any>): Observable<BaseEntity<List<String>>>

        //上传图片
        fun uploadFile(file: File): Observable<BaseEntity<String>>

    }

}
