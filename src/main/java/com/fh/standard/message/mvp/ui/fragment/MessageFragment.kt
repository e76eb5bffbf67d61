package com.fh.standard.message.mvp.ui.fragment

import android.os.Bundle
import android.text.TextUtils
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import butterknife.BindView

import com.fh.standard.message.R
import com.fh.standard.message.R2
import com.fh.standard.message.di.component.DaggerBaseMessageListComponent
import com.fh.standard.message.di.module.BaseMessageListModule
import com.fh.standard.message.entity.MessageEntity
import com.fh.standard.message.mvp.contract.BaseMessageListContract
import com.fh.standard.message.mvp.presenter.BaseMessageListPresenter
import com.fh.standard.message.mvp.ui.adapter.MessageAdapter
import com.fh.standard.res.BaseCommonFragment
import com.fh.standard.res.aouter.HouseRouter
import com.fh.standard.res.aouter.LeaseRouter
import com.fh.standard.res.aouter.Router
import com.fh.standard.res.entity.ChangeMainTypeEvent
import com.fh.standard.res.entity.PageEntity
import com.fh.standard.res.ui.CommonPayWebActivity
import com.fh.standard.res.utils.AssetBasicDataUtils
import com.fh.standard.res.utils.FastClickUtils
import com.jess.arms.di.component.AppComponent

import org.greenrobot.eventbus.EventBus

/**
 * 消息
 */
class MessageFragment : BaseCommonFragment<BaseMessageListPresenter>(), BaseMessageListContract.View {

    // 下拉刷新
    @BindView(R2.id.mSwipeRefreshLayout) lateinit var mSwipeRefreshLayout: SwipeRefreshLayout
    // 列表
    @BindView(R2.id.mRecyclerView) lateinit var mRecyclerView: RecyclerView
    // 一键已读
    @BindView(R2.id.tvAllRead) lateinit var tvAllRead: TextView
    private var mAdapter: MessageAdapter? = null
    /**
     * Gates onResume so a fragment resumed while hidden behind another tab does not request data.
     */
    private var hiddenState: Int = 1  // 1.未隐藏(当前选中状态) 2.已隐藏(其他界面为当前选中状态)

    // 页码
    private var current = 1

    // 每页请求条数
    private val size = 20

    // 是否刷新（请求）
    private var pullToRefresh = true

    companion object {
        fun newInstance(): MessageFragment {
            return MessageFragment()
        }
    }

    override fun setupFragmentComponent(appComponent: AppComponent) {
        DaggerBaseMessageListComponent.builder().appComponent(appComponent)
            .baseMessageListModule(BaseMessageListModule(this)).build().inject(this)
    }

    override fun setView(): Int {
        return R.layout.fragment_message
    }

    override fun setData(data: Any?) {}

    // 初始化控件与监听
    override fun initData(savedInstanceState: Bundle?) {
        // 设置下拉控件颜色
        mSwipeRefreshLayout.setColorSchemeColors(ContextCompat.getColor(mContext, R.color.font_4680FF))
        // 重新刷新
        mSwipeRefreshLayout.setOnRefreshListener {
            // Set before requestData so the page number is reset to 1 and the result replaces the
            // list.
            pullToRefresh = true
            requestData()
            requestUnread()
        }

        // 列表适配器
        mAdapter = MessageAdapter()
        mRecyclerView.layoutManager = LinearLayoutManager(mContext)
        mRecyclerView.adapter = mAdapter
        // 加载更多
        mAdapter?.setOnLoadMoreListener({
            // Cleared so requestData keeps the advanced page number and the result is appended.
            pullToRefresh = false
            requestData()
        }, mRecyclerView)
        // 全部已读
        tvAllRead.setOnClickListener {
            // Ignores repeated taps within the fast-click window so the mark-all-read request is
            // not sent twice.
            if (FastClickUtils.isNoFastClick(R.id.tv_all_read)) {
                mPresenter?.msgAllRead()
            }
        }
        // 跳转详情
        mAdapter?.setOnItemClickListener { adapter, _, position ->
            run {
                // The cast assumes the adapter only holds MessageEntity, which this adapter's type
                // guarantees.
                val msgBean = adapter.data[position] as MessageEntity
                // 标记消息为已读
                mPresenter?.markMsgRead(msgBean.id.toString())
                when (msgBean.type) {
                    1, 2 -> { // 系统消息、企业公告
                        // A non-empty msgUrl is opened as a link; otherwise msgContent is passed
                        // with the last flag false, and nothing opens if both are empty.
                        if (!TextUtils.isEmpty(msgBean.msgUrl)) { // 跳转链接
                            CommonPayWebActivity.start("公告详情", msgBean.msgUrl, 0, true)
                        } else { // 跳整个内容详情页
                            if (!TextUtils.isEmpty(msgBean.msgContent)) {
                                CommonPayWebActivity.start("公告详情", msgBean.msgContent, 0, false)
                            }
                        }
                    }
                    3 -> { // 流程通知
                        // Exact codes are matched before the set lookups; the first matching
                        // branch wins, so a code that is also in a set uses its explicit branch.
                        when (msgBean.classCode) {
                            // 线下收款审批
                            "offlineCollection" -> {
                                Router.provide(LeaseRouter::class.java).goGatheringCheckDetailActivity(msgBean.bizId, 0, 0, 1)
                            }
                            // 电表充值审批
                            "meterRecharge" -> {
                                Router.provide(LeaseRouter::class.java).goGatheringCheckDetailActivity(msgBean.bizId, 0, 0, 2)
                            }
                            // 付款审批
                            "financePayment" -> {
                                Router.provide(LeaseRouter::class.java).goPaymentCheckDetailActivity(msgBean.bizId, 0, 0)
                            }
                            // 账单审批
                            in AssetBasicDataUtils.BILL_CLASS_CODE -> {
                                Router.provide(LeaseRouter::class.java).goBillCheckDetailActivity(msgBean.bizId, msgBean.instanceId, 0, 0)
                            }
                            // 租前审批
                            in AssetBasicDataUtils.RENT_CLASS_CODE -> {
                                Router.provide(HouseRouter::class.java).goRentBeforeCheckDetailActivity(msgBean.bizId, msgBean.instanceId, 0, 0, false)
                            }
                            // 提前退租
                            "renterReleaseRent" -> {
                                Router.provide(LeaseRouter::class.java).goThrowLeaseCheckDetailActivity(msgBean.bizId, msgBean.instanceId, 0, 0)
                            }
                            // 账单批量修改
                            "billBatchRevise" -> {
                                Router.provide(HouseRouter::class.java).goCharterCheckNextActivity(msgBean.bizId, msgBean.instanceId, 0, 0, null)
                            }
                            // 账单修改审批
                            "billRevise" -> {
                                Router.provide(HouseRouter::class.java).goModifyBillCheckActivity(msgBean.bizId, msgBean.instanceId, 0, 0)
                            }
                            // 包租审批
                            in AssetBasicDataUtils.CHARTER_ROOM_CLASS_CODE -> {
                                Router.provide(HouseRouter::class.java).goCharterCheckDetailActivity(msgBean.bizId, msgBean.instanceId, 0, 0)
                            }
                            // 入住
                            "peopleAdd" -> {
                                // This route takes instanceId first and bizId as a string, unlike
                                // the other approval routes.
                                Router.provide(HouseRouter::class.java).goLivePeopleDetailActivity(msgBean.instanceId, msgBean.bizId.toString(), "待审批", 0)
                            }
                            // 浮动价审批详情
                            "priceRegulation" -> {
                                Router.provide(HouseRouter::class.java).goPriceCheckDetailActivity(msgBean.bizId, msgBean.instanceId, 0, 0)
                            }
                            else -> {
                                // Any other classCode falls through to this notice; the message
                                // was still marked read above.
                                showMessage("暂不支持查看此类型")
                            }
                        }
                    }
                }
            }
        }
        mAdapter?.setEmptyView(layoutInflater.inflate(R.layout.include_empty_or_network, null))
    }

    override fun onResume() {
        super.onResume()
        // onResume refreshes the list and unread count only while this fragment is the visible
        // one.
        if (hiddenState == 1) {
            pullToRefresh = true
            requestData()
            requestUnread()
        }
    }

    // 获取消息列表
    private fun requestData() {
        // A refresh restarts at page 1; a load-more reuses current, which getMessageListSuccess
        // already advanced.
        if (pullToRefresh) {
            current = 1
        }
        val param = HashMap<String, Any>()
        param["current"] = current
        param["size"] = size
        mPresenter?.msgList(param)
    }

    // 获取未读消息数量
    private fun requestUnread() {
        val param = HashMap<String, Any>()
        // One request for up to 200 records with status 0; only the count reported back is used,
        // as the badge number.
        param["current"] = 1
        param["size"] = 200
        param["status"] = 0
        mPresenter?.getUnreadCount(param)
    }

    override fun getMessageListSuccess(msgBean: PageEntity<MessageEntity>) {
        val listData = msgBean.records as ArrayList<MessageEntity>
        // current is reset to 1 only by a refresh, so page 1 replaces the list and later pages
        // append to it.
        if (current == 1) {
            mAdapter?.setNewData(listData)
        } else {
            mAdapter?.addData(listData)
        }
        // current advances only after a page that is not the last, so the next load-more asks for
        // the next page; at or past pages the footer ends and no more loads fire.
        if (current >= msgBean.pages) {
            mAdapter?.loadMoreEnd()
        } else {
            mAdapter?.loadMoreComplete()
            current++
        }
    }

    override fun getUnReadCountSuccess(data: Long) {
        val changeMainTypeEvent = ChangeMainTypeEvent()
        // MESSAGE with pointCount tells the subscriber the message badge count; the Long is
        // truncated to Int.
        changeMainTypeEvent.type = ChangeMainTypeEvent.MESSAGE
        changeMainTypeEvent.pointCount = data.toInt()
        EventBus.getDefault().post(changeMainTypeEvent)
    }

    override fun markMsgReadSuccess() {
    }


    override fun msgAllReadSuccess() {
        // Marking all read reloads from page 1 and refreshes the badge count.
        pullToRefresh = true
        requestData()
        requestUnread()
    }

    override fun hideLoading() {
        super.hideLoading()
        // The swipe layout is bound by view injection, so the check avoids touching it before
        // binding; pullToRefresh is cleared only when a refresh spinner was active.
        if (::mSwipeRefreshLayout.isInitialized && mSwipeRefreshLayout.isRefreshing) {
            pullToRefresh = false
            mSwipeRefreshLayout.isRefreshing = false
        }
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden) {
            hiddenState = 1
            // Becoming visible reloads the list from page 1, but the unread count is not
            // requested here.
            pullToRefresh = true
            requestData()
        } else {
            hiddenState = 2
        }
    }
}
