/*
 * Supplies the message list presenter with network calls. Each method obtains the MessageService
 * Retrofit interface from the injected repository manager and returns its Observable as is, so the
 * presenter decides threading, lifecycle binding and subscription.
 */
package com.fh.standard.message.mvp.model

import android.app.Application

import com.fh.standard.message.MessageService
import com.fh.standard.message.entity.MessageEntity
import com.fh.standard.message.mvp.contract.BaseMessageListContract
import com.fh.standard.res.entity.BaseEntity
import com.fh.standard.res.entity.PageEntity
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel

import io.reactivex.Observable

import javax.inject.Inject

@ActivityScope
class BaseMessageListModel @Inject
/**
 * 通过Dagger2 构造方法将参数传入到当前的Model
 *
 * @param repositoryManager
 */
constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), BaseMessageListContract.Model {

    @Inject
    lateinit var mApplication: Application

    override fun onDestroy() {
        super.onDestroy()
    }

    // The query map goes to the service without change, so the caller chooses its keys and values.
    override fun getMsgList(map: Map<String, Any>): Observable<BaseEntity<PageEntity<MessageEntity>>> {
        return mRepositoryManager.obtainRetrofitService(MessageService::class.java)
            .getMsgList(map)

    }

    // The returned Observable only issues the request once the presenter subscribes to it.
    override fun markMsgRead(id: String): Observable<BaseEntity<Any>> {
        return mRepositoryManager.obtainRetrofitService(MessageService::class.java)
                .markMsgRead(id)
    }

    // Takes no id because it acts on every message at once.
    override fun msgAllRead(): Observable<BaseEntity<Any>> {
        return mRepositoryManager.obtainRetrofitService(MessageService::class.java)
                .msgAllRead()
    }
}
