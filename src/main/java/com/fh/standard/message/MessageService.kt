package com.fh.standard.message

import com.fh.standard.message.entity.MessageEntity
import com.fh.standard.res.entity.BaseEntity
import com.fh.standard.res.entity.PageEntity
import io.reactivex.Observable
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

/**
 * Paths are relative to the Retrofit base URL, and each call returns a cold Observable that does
 * nothing until subscribed.
 */
// Kotlin writes Map<String, Any> as Map<String, ? extends Object>, which Retrofit refuses for @Body
// parameters, so wildcards are left out for the whole interface.
@JvmSuppressWildcards
interface MessageService {
    /**
     * 消息列表
     */
    @POST("fht-ams/gtsystem/message/page")
    fun getMsgList(@Body map: Map<String, Any>): Observable<BaseEntity<PageEntity<MessageEntity>>>

    /**
     * 标记消息已读
     */
    @FormUrlEncoded
    @POST("fht-ams/gtsystem/message/updateStatus")
    fun markMsgRead(@Field("ids") id: String): Observable<BaseEntity<Any>>

    /**
     * 全部标记已读
     */
    @POST("fht-ams/gtsystem/message/updateAllStatus")
    fun msgAllRead(): Observable<BaseEntity<Any>>


}
