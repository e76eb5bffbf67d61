/*
 * Serves the contract scan-file screen with two requests: uploading one scanned file as a
 * multipart form part, and fetching a list of URL strings for a parameter map. Both are built on
 * the HouseService Retrofit interface and return its Observable.
 */
package com.fh.standard.house.mvp.model

import android.app.Application

import com.fh.standard.house.HouseService
import com.fh.standard.house.mvp.contract.ContractScanFileContract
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
class ContractScanFileModel @Inject
constructor(repositoryManager: IRepositoryManager) :
    BaseModel(repositoryManager), ContractScanFileContract.Model {
    @Inject
    lateinit var mApplication: Application

    // The part is named file and carries the file's own name. OkHttp reads the file while it
    // writes the body, so the file must still exist when the subscribed request is sent.
    override fun uploadFile(file: File): Observable<BaseEntity<String>> {
        val service = mRepositoryManager.obtainRetrofitService(HouseService::class.java)
        val fileBody = RequestBody.create(MediaType.parse("multipart/form-data"), file)
        val body = MultipartBody.Part.createFormData("file", file.name, fileBody)
        return service.uploadFile(2, body)
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    // The map is passed through as given, and the result is a list of strings.
    override fun getReadSignUrl(map: Map<String, Any>): Observable<BaseEntity<List<String>>> {
        return mRepositoryManager.obtainRetrofitService(HouseService::class.java).getReadSignUrl(map)
    }

}
