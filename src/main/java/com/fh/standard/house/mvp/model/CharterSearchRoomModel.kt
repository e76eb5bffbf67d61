/*
 * Builds a room search request from a keyword and a store id, and returns the house service's
 * Observable of matching rooms.
 */
package com.fh.standard.house.mvp.model

import android.app.Application
import com.fh.standard.house.HouseService
import com.fh.standard.house.mvp.contract.CharterSearchRoomContract
import com.fh.standard.res.entity.BaseEntity
import com.fh.standard.res.entity.CharterRoomsEntity
import com.google.gson.Gson
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel
import io.reactivex.Observable
import javax.inject.Inject

@ActivityScope
class CharterSearchRoomModel @Inject constructor(repositoryManager: IRepositoryManager) :
    BaseModel(repositoryManager), CharterSearchRoomContract.Model {
    @Inject
    lateinit var mApplication: Application
    @Inject
    lateinit var mGson: Gson

    /**
     * keyWords is sent under the key keyword, and storeId is sent as an Int. An empty keyword is
     * still sent, since nothing is trimmed or length-checked before the call.
     */
    override fun charterSearchRoom(keyWords: String, storeId: Int): Observable<BaseEntity<List<CharterRoomsEntity>>> {
        return mRepositoryManager.obtainRetrofitService(HouseService::class.java).charterSearchRoom(
            mapOf(
                "keyword" to keyWords,
                "storeId" to storeId
            )
        )
    }

    override fun onDestroy() {
        super.onDestroy()
    }
}
