/*
 * Declares the two sides of the message list screen. View receives the results of successful
 * requests, including an unread count as a Long. Model offers three requests as Observables with
 * the same signatures as MessageService's list, mark-read and mark-all-read calls.
 */
package com.fh.standard.message.mvp.contract

import com.fh.standard.message.entity.MessageEntity
import com.fh.standard.res.entity.BaseEntity
import com.fh.standard.res.entity.PageEntity
import com.jess.arms.mvp.IModel
import com.jess.arms.mvp.IView
import io.reactivex.Observable
import retrofit2.http.Body

interface BaseMessageListContract {

    interface View : IView {
        fun getMessageListSuccess(entity: PageEntity<MessageEntity>)

        fun markMsgReadSuccess()

        fun msgAllReadSuccess()
        fun getUnReadCountSuccess(total: Long)
    }

    interface Model : IModel {
        fun getMsgList(@Body map: Map<String, Any>): Observable<BaseEntity<PageEntity<MessageEntity>>>

        fun markMsgRead(id: String): Observable<BaseEntity<Any>>

        fun msgAllRead(): Observable<BaseEntity<Any>>
    }

}
