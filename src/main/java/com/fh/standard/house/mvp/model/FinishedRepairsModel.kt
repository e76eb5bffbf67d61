/*
 * Backs the finish-repair screen. It uploads one file as a multipart part and submits the finished
 * work with a caller-built map. Each call returns a HouseService Observable that runs when it is
 * subscribed.
 */
package com.fh.standard.house.mvp.model

import android.app.Application

import com.fh.standard.house.HouseService
import com.fh.standard.house.mvp.contract.FinishedRepairsContract
import com.fh.standard.res.entity.BaseEntity
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel

import io.reactivex.Observable

import java.io.File

import javax.inject.Inject

import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody

@ActivityScope
class FinishedRepairsModel @Inject
constructor(repositoryManager: IRepositoryManager) :
    BaseModel(repositoryManager), FinishedRepairsContract.Model {
    @Inject
    lateinit var mApplication: Application

    override fun onDestroy() {
        super.onDestroy()
    }

    // Uses the same multipart layout as the scan-file upload: the part is named file and carries
    // the file's own name. The difference is that the service is called with 1 instead of 2.
    override fun uploadFile(file: File): Observable<BaseEntity<String>> {
        val service = mRepositoryManager.obtainRetrofitService(HouseService::class.java)
        val fileBody = RequestBody.create(MediaType.parse("multipart/form-data"), file)
        val body = MultipartBody.Part.createFormData("file", file.name, fileBody)
        return service.uploadFile(1, body)
    }

    // The work map is sent unchanged, and the reply carries no typed payload.
    override fun finishWork(map: Map<String, Any>): Observable<BaseEntity<Any>>{
        return mRepositoryManager.obtainRetrofitService(HouseService::class.java).finishWork(map)
    }
}
