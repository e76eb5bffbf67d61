/*
 * Supports bill preview and lease signing: it fetches payment ways, previews bills from a map or
 * by an id, uploads a file, and submits new, continued, changed, sublet or reserved leases. All
 * five lease calls return an AddRenterEntity, so the same result handling can serve every flow.
 * uploadFile builds a multipart body and previewBillByCheck takes an Int, while the methods that
 * take a map forward it to HouseService unchanged.
 */
package com.fh.standard.house.mvp.model

import android.app.Application

import com.fh.standard.house.HouseService
import com.fh.standard.house.entity.AddRenterEntity
import com.fh.standard.house.entity.PayWayEntity
import com.fh.standard.house.entity.PreviewBillEntity
import com.fh.standard.house.mvp.contract.PreviewBillContract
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
class PreviewBillModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), PreviewBillContract.Model {

    @Inject
    lateinit var mApplication: Application;

    override fun getPayWayList(): Observable<BaseEntity<List<PayWayEntity>>> {
        return mRepositoryManager.obtainRetrofitService(HouseService::class.java).getPayWayList()
    }

    override fun previewBill(map: Map<String, Any>): Observable<BaseEntity<List<PreviewBillEntity>>> {
        return mRepositoryManager.obtainRetrofitService(HouseService::class.java).previewBill(map)
    }

    /**
     * This builds the same multipart shape as the certificate upload: a "file" part with the
     * file's name, read from disk when the request is written.
     */
    override fun uploadFile(file: File): Observable<BaseEntity<String>> {
        return mRepositoryManager.obtainRetrofitService(HouseService::class.java)
                .uploadFile(2,
                        MultipartBody.Part.createFormData("file", file.name, RequestBody.create(MediaType.parse("multipart/form-data"), file)))
    }

    /**
     * Only this call accepts null map values (Map<String, Any?>), and how those nulls reach the
     * server depends on how HouseService encodes the map.
     */
    override fun addRenter(map: Map<String, Any?>): Observable<BaseEntity<AddRenterEntity>> {
        return mRepositoryManager.obtainRetrofitService(HouseService::class.java).addRenter(map)
    }

    override fun continueRenter(map: Map<String, Any>): Observable<BaseEntity<AddRenterEntity>> {
        return mRepositoryManager.obtainRetrofitService(HouseService::class.java).continueRenter(map)
    }

    override fun changeRenter(map: Map<String, Any>): Observable<BaseEntity<AddRenterEntity>> {
        return mRepositoryManager.obtainRetrofitService(HouseService::class.java).changeRenter(map)
    }

    override fun subletRenter(map: Map<String, Any>): Observable<BaseEntity<AddRenterEntity>> {
        return mRepositoryManager.obtainRetrofitService(HouseService::class.java).subletRenter(map)
    }

    override fun createReserveSign(map: Map<String, Any>): Observable<BaseEntity<AddRenterEntity>> {
        return mRepositoryManager.obtainRetrofitService(HouseService::class.java).createReserveSign(map)
    }

    /**
     * Previews by a single Int id instead of a map and returns the same list type as previewBill.
     */
    override fun previewBillByCheck(id: Int): Observable<BaseEntity<List<PreviewBillEntity>>> {
        return mRepositoryManager.obtainRetrofitService(HouseService::class.java).previewBillByCheck(id)
    }

    override fun onDestroy() {
        super.onDestroy()
    }
}
