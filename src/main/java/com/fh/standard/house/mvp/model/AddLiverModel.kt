/*
 * Sends liver operations, loads a liver's detail by id and fetches the init data for the add-liver
 * form through HouseService. Each call gets the Retrofit service from the repository manager and
 * returns its Observable as is, leaving subscription and errors to the caller.
 */
package com.fh.standard.house.mvp.model

import android.app.Application
import com.fh.standard.house.HouseService
import com.fh.standard.house.entity.AddLiverInitEntity
import com.fh.standard.house.mvp.contract.AddLiverContract
import com.fh.standard.res.entity.BaseEntity
import com.fh.standard.res.entity.LeaseRenterEntity
import com.google.gson.Gson
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel
import io.reactivex.Observable
import javax.inject.Inject

@ActivityScope
class AddLiverModel @Inject constructor(repositoryManager: IRepositoryManager) :
    BaseModel(repositoryManager), AddLiverContract.Model {
    /**
     * Filled by Dagger field injection after the constructor runs; because it is lateinit, reading
     * it earlier throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var mApplication: Application
    @Inject
    lateinit var mGson: Gson

    override fun operateLiver(map: Map<String, Any?>): Observable<BaseEntity<Any>> {
        return mRepositoryManager.obtainRetrofitService(HouseService::class.java).operateLiver(map)
    }

    /**
     * Wraps the id in a one-entry map, so getLiverDetail(5) sends {id=5}; a null id stays in the
     * map as a null value instead of being dropped.
     */
    override fun getLiverDetail(id: Long?): Observable<BaseEntity<LeaseRenterEntity>> {
        return mRepositoryManager.obtainRetrofitService(HouseService::class.java).getLiverDetail(
            mapOf(
                "id" to id
            )
        )
    }

    override fun addLiverInit(map: Map<String, Any?>): Observable<BaseEntity<AddLiverInitEntity>> {
        return mRepositoryManager.obtainRetrofitService(HouseService::class.java).addLiverInit(map)
    }

    override fun onDestroy() {
        super.onDestroy()
    }
}
