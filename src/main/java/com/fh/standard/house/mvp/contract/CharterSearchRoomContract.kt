/*
 * Defines the room-number search used when renting or renewing. A keyword and a store id go in,
 * and a list of CharterRoomsEntity comes back to charterSearchRoomSuccess.
 */
package com.fh.standard.house.mvp.contract

import com.fh.standard.res.entity.BaseEntity
import com.fh.standard.res.entity.CharterRoomsEntity
import com.jess.arms.mvp.IModel
import com.jess.arms.mvp.IView
import io.reactivex.Observable

/**
 * 新租房、续租房als搜索房间号
 */
interface CharterSearchRoomContract {
    interface View : IView {

        fun charterSearchRoomSuccess(list: List<CharterRoomsEntity>)

    }

    interface Model : IModel {

        fun charterSearchRoom(keyWords: String, storeId: Int): Observable<BaseEntity<List<CharterRoomsEntity>>>

    }
}
