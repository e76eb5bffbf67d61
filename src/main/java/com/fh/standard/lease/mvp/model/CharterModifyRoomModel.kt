/*
 * Uploads files for the charter room-modification screen and submits the modification request,
 * both through LeaseService from the repository manager. The upload wraps the file in a multipart
 * part before the call, while the modification map is passed on unchanged.
 */
package com.fh.standard.lease.mvp.model

import android.app.Application

import com.fh.standard.lease.LeaseService
import com.fh.standard.lease.mvp.contract.CharterModifyRoomContract
import com.fh.standard.res.entity.BaseEntity
import com.google.gson.Gson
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
class CharterModifyRoomModel @Inject
constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), CharterModifyRoomContract.Model {
    @Inject
    lateinit var mApplication: Application

    @Inject
    lateinit var mGson: Gson

    // OkHttp reads a File-backed RequestBody when the request body is written, so the file has to
    // stay in place until the returned Observable has been subscribed and the upload has finished.
    override fun uploadFile(file: File): Observable<BaseEntity<String>> {
        val filePart = RequestBody.create(MediaType.parse("multipart/form-data"), file)
        // The part is sent under form field "file", with the file's own name as its filename.
        val part = MultipartBody.Part.createFormData("file", file.name, filePart)
        // The fixed first argument 2 is sent with every upload made by this class.
        return mRepositoryManager.obtainRetrofitService(LeaseService::class.java).uploadFile(2, part)
    }

    // Returns BaseEntity<Any>, so the caller learns only the success status unless it inspects the
    // untyped payload.
    override fun modifyRoom(map: Map<String, Any>): Observable<BaseEntity<Any>> {
        return mRepositoryManager.obtainRetrofitService(LeaseService::class.java).modifyRoom(map)
    }

    override fun onDestroy() {
        super.onDestroy()
    }
}
