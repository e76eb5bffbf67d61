/*
 * Serves as the data layer for the extra certificate info screen: it uploads a local file as
 * multipart form data, fetches signed read URLs and loads a talents dictionary. The last two
 * forward the caller's map to HouseService unchanged, while uploadFile builds its request body
 * from the File. The upload's String result is returned as is, and any chaining with
 * getReadSignUrl happens in the caller.
 */
package com.fh.standard.house.mvp.model

import android.app.Application

import com.fh.standard.house.HouseService
import com.fh.standard.house.entity.TalentsDictEntity
import com.fh.standard.house.mvp.contract.MoreCertificateInfoContract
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
class MoreCertificateInfoModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), MoreCertificateInfoContract.Model {

    @Inject
    lateinit var mApplication: Application;

    /**
     * The part is named "file" and carries the file's own name, and OkHttp reads its body from
     * disk when it writes the request, so the file must still exist at subscription time, not just
     * when this method runs.
     */
    override fun uploadFile(file: File): Observable<BaseEntity<String>> {
        return mRepositoryManager.obtainRetrofitService(HouseService::class.java)
                .uploadFile(2,
                        MultipartBody.Part.createFormData("file", file.name, RequestBody.create(MediaType.parse("multipart/form-data"), file)))
    }

    override fun getReadSignUrl(map: Map<String, Any>): Observable<BaseEntity<List<String>>> {
        return mRepositoryManager.obtainRetrofitService(HouseService::class.java).getReadSignUrl(map)
    }

    override fun initTalentsDict(map: Map<String, Any>): Observable<BaseEntity<List<TalentsDictEntity>>> {
        return mRepositoryManager.obtainRetrofitService(HouseService::class.java).initTalentsDict(map)
    }

    override fun onDestroy() {
        super.onDestroy()
    }
}
