/*
 * Displays one message's title, content and creation time, taken from the MessageEntity serialized
 * into the launching intent under the "message" key; start is the matching launcher through
 * ARouter. It is injected through the shared message list component and presenter, but this screen
 * sends no requests, so every View callback is empty. Opening it posts a SysMessageEvent.
 */
package com.fh.standard.message.mvp.ui.activity

import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView

import butterknife.BindView

import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.fh.standard.message.R
import com.fh.standard.message.R2
import com.fh.standard.message.di.component.DaggerBaseMessageListComponent
import com.fh.standard.message.di.module.BaseMessageListModule
import com.fh.standard.message.entity.MessageEntity
import com.fh.standard.message.mvp.contract.BaseMessageListContract
import com.fh.standard.message.mvp.presenter.BaseMessageListPresenter
import com.fh.standard.res.BaseCommonActivity
import com.fh.standard.res.entity.PageEntity
import com.fh.standard.res.event.SysMessageEvent
import com.jess.arms.di.component.AppComponent

/**
 * 消息详情
 */
@Route(path = MessageDetailActivity.PATH)
class MessageDetailActivity : BaseCommonActivity<BaseMessageListPresenter>(), BaseMessageListContract.View {
    @BindView(R2.id.tv_message_title)
    lateinit var tvMessageTitle: TextView
    @BindView(R2.id.tv_message_info)
    lateinit var tvMessageInfo: TextView
    @BindView(R2.id.time_msg)
    lateinit var timeTv: TextView
    @BindView(R2.id.iv_message)
    lateinit var ivMessage: ImageView
    private var message: MessageEntity? = null
    /**
     * This activity is passed to the module as the View, so the injected presenter calls back into
     * this screen.
     */
    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerBaseMessageListComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .baseMessageListModule(BaseMessageListModule(this))
                .build()
                .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_message_detail
    }

    override fun initData(savedInstanceState: Bundle?) {
        toolbarTitle.text = "公告详情"
        // The extra must be present: the cast is to a non-null type and throws if the key is
        // absent. Open this screen through start or an intent that uses the same key.
        message = intent.getSerializableExtra("message") as MessageEntity
        // Posted every time initData runs, before the text fields are filled.
        SysMessageEvent.post()
        tvMessageTitle.text = message?.getTitle()
        tvMessageInfo.text = message?.getMsgContent()
        timeTv.text = message?.getCreateTime()
    }

    /**
     * Required by the shared contract; left empty because this screen never asks the presenter for
     * data.
     */
    override fun getMessageListSuccess(entity: PageEntity<MessageEntity>) {}
    override fun getUnReadCountSuccess(total: Long) {}
    override fun markMsgReadSuccess() {}
    override fun msgAllReadSuccess() {}
    companion object {
        const val PATH = "/message/MessageDetailActivity"
        @JvmStatic
        fun start(message: MessageEntity) {
            ARouter.getInstance()
                    .build(PATH)
                    .withSerializable("message", message)
                    .navigation()
        }
    }
}
