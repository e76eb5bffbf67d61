/*
 * Wraps the lease service's delivery endpoints: an order's delivery detail, the template list, a
 * template's initial dictionary items, saving or updating a delivery, and uploading a file. Each
 * method gets the service from the repository manager, builds the request arguments and returns
 * the Observable without subscribing to it, so threading and subscription are left to the caller.
 * No state is kept between calls, so the caller decides their order.
 */
package com.fh.standard.lease.mvp.model

import android.app.Application
import com.fh.standard.lease.LeaseService
import com.fh.standard.lease.entity.DeliveryTemplateEntity
import com.fh.standard.lease.entity.LeaseDeliveryDetailEntity
import com.fh.standard.lease.mvp.contract.DeliveryBillContract
import com.fh.standard.res.entity.BaseEntity
import com.fh.standard.res.entity.DictItemEntity
import com.fh.standard.res.entity.EmptyEntity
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
class DeliveryBillModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager),
    DeliveryBillContract.Model {
    /**
     * Field-injected by Dagger after the constructor runs, so it cannot be read from the
     * constructor.
     */
    @Inject
    lateinit var mApplication: Application
    /**
     * Sends the order number as the single entry under key orderNo, in a String-to-String map,
     * unlike the Any-valued maps used below.
     */
    override fun getDetail(orderNo: String): Observable<BaseEntity<LeaseDeliveryDetailEntity.DeliveryDetailEntity>> {
        val service = mRepositoryManager.obtainRetrofitService(LeaseService::class.java)
        return service.deliveryDetail(HashMap<String,String>().apply {
            put("orderNo",orderNo)
        })

    }

    /**
     * customerType travels as an Int inside a read-only map, so for example (2, "A1") becomes
     * {customerType=2, orderNo=A1}.
     */
    override fun getTemplateList(customerType:Int ,orderNo: String): Observable<BaseEntity<List<DeliveryTemplateEntity>>>  {
        val service = mRepositoryManager.obtainRetrofitService(LeaseService::class.java)
        return service.deliveryTemplateList(mapOf(
            "customerType" to customerType,
            "orderNo" to orderNo
        ))
    }

    override fun initDeliveryData(templateId: String): Observable<BaseEntity<List<DictItemEntity>>>  {
        val service = mRepositoryManager.obtainRetrofitService(LeaseService::class.java)
        return service.initDeliveryData(HashMap<String,Any>().apply {
            put("templateId",templateId)
        })
    }

    /**
     * Passes the caller's map through unchanged; updateDelivery below does the same, so the two
     * differ only in which service endpoint receives it.
     */
    override fun saveDelivery(map: Map<String, Any>): Observable<BaseEntity<EmptyEntity>> {
        val service = mRepositoryManager.obtainRetrofitService(LeaseService::class.java)
        return service.saveDelivery(map)
    }

    override fun updateDelivery(map: Map<String, Any>): Observable<BaseEntity<EmptyEntity>> {
        val service = mRepositoryManager.obtainRetrofitService(LeaseService::class.java)
        return service.updateDelivery(map)
    }

    override fun uploadFile(file: File): Observable<BaseEntity<String>> {
        val service = mRepositoryManager.obtainRetrofitService(LeaseService::class.java)
        // The whole file becomes the body with a multipart/form-data media type; OkHttp reads the
        // file when the request is written, not here.
        val requestFile = RequestBody.create(MediaType.parse("multipart/form-data"), file)
        // MultipartBody.Part 的 partName 用 file
        val body = MultipartBody.Part.createFormData("file", file.name, requestFile)
        // The fixed first argument 1 goes to the service together with the part, whose filename is
        // the local file's name.
        return service.uploadFile(1,body)
    }

    override fun onDestroy() {
        super.onDestroy()
    }
}
