/*
 * Shows the approval detail of a charter room-change request and passes it on to the next-step
 * screen. The screen is opened through ARouter with integer extras, which initData reads. When
 * bizId is positive, initData asks the presenter for the detail, and the result arrives in
 * charterCheckDetailSuccess. That method fills the header text views and appends expandable room
 * groups to roomList, the same list the adapter was built over, so initAdapter must run before the
 * request. The next button forwards the stored ids, the statuses and the last loaded entity, and
 * the other contract callbacks are left empty here.
 */
package com.fh.standard.house.mvp.ui.activity

import android.os.Bundle
import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import butterknife.BindView
import butterknife.OnClick

import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.fh.standard.house.R
import com.fh.standard.house.R2
import com.fh.standard.house.di.component.DaggerCharterCheckDetailComponent
import com.fh.standard.house.di.module.CharterCheckDetailModule
import com.fh.standard.house.entity.ChangeRoomExpandItem
import com.fh.standard.house.entity.ModifyBillCheckEntity
import com.fh.standard.house.mvp.contract.CharterCheckDetailContract
import com.fh.standard.house.mvp.presenter.CharterCheckDetailPresenter
import com.fh.standard.house.mvp.ui.adapter.CharterCheckRoomAdapter
import com.fh.standard.res.BaseCommonActivity
import com.fh.standard.res.entity.CharterCheckDetailEntity
import com.fh.standard.res.entity.FlowInfoEntity
import com.fh.standard.res.utils.ListUtils
import com.jess.arms.di.component.AppComponent

/**
 * ARouter resolves this screen by PATH, and start builds its navigation with the same constant.
 */
@Route(path = CharterCheckDetailActivity.PATH)
class CharterCheckDetailActivity: BaseCommonActivity<CharterCheckDetailPresenter>(),CharterCheckDetailContract.View {
    @BindView(R2.id.tv_renter_name)
    lateinit var tvRenterName:TextView

    @BindView(R2.id.tv_check_type)
    lateinit var tvCheckType:TextView

    @BindView(R2.id.tv_check_status)
    lateinit var tvCheckStatus:TextView

    @BindView(R2.id.rv)
    lateinit var rv:RecyclerView

    @BindView(R2.id.tv_next)
    lateinit var nextTv:TextView

    /**
     * bizId, instanceId, statusType and auditStatus are filled from intent extras in initData, and
     * each stays 0 when its extra is absent.
     */
    private var bizId = 0

    private var instanceId = 0

    private var statusType = 0

    private var auditStatus = 0

    private var mAdapter:CharterCheckRoomAdapter? = null

    /**
     * The adapter holds this list by reference, so items appended here appear once the adapter is
     * notified.
     */
    private val roomList = arrayListOf<MultiItemEntity>()

    /**
     * Starts as a default-constructed entity, so tapping next before the detail loads forwards
     * that empty instance.
     */
    private var mEntity = CharterCheckDetailEntity()

    @OnClick(R2.id.tv_next)
    fun onViewClick(view: View) {
        when(view.id){
            R.id.tv_next -> {
                // Passes auditStatus before statusType, which is the reverse of the argument order
                // of this screen's own start.
                CharterCheckNextActivity.start(bizId,instanceId,auditStatus,statusType,mEntity)
            }
        }
    }

    /**
     * Builds the Dagger component with this view in the module and injects mPresenter.
     */
    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerCharterCheckDetailComponent.builder()
            .appComponent(appComponent)
            .charterCheckDetailModule(CharterCheckDetailModule(this))
            .build()
            .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_charter_check_detail;
    }

    override fun initData(savedInstanceState: Bundle?) {
        toolbarTitle.text = "审批详情"
        bizId = intent.getIntExtra("bizId", 0)
        statusType = intent.getIntExtra("statusType", 0)
        auditStatus = intent.getIntExtra("auditStatus", 0)
        instanceId = intent.getIntExtra("instanceId", 0)
        initAdapter()
        // A missing or non-positive bizId skips the request, so roomList stays empty and the
        // adapter shows the empty view.
        if(bizId>0){
            mPresenter?.charterCheckDetail(bizId)
        }
    }

    private fun initAdapter(){
        mAdapter = CharterCheckRoomAdapter(roomList)
        rv.layoutManager = LinearLayoutManager(mContext)
        rv.adapter = mAdapter
        mAdapter?.setEmptyView(layoutInflater.inflate(R.layout.include_empty_or_network,null))
    }
    override fun checkResult(agree: Boolean, msg: String) {

    }

    override fun batchBillAuditDetailSuccess(entity: CharterCheckDetailEntity) {

    }

    override fun billAuditDetailSuccess(entity: ModifyBillCheckEntity) {

    }

    override fun getFlowInfoSuccess(entity: FlowInfoEntity) {

    }

    override fun charterCheckDetailSuccess(entity: CharterCheckDetailEntity) {
        mEntity = entity
        tvRenterName.text = entity.renterName
        // Maps businessType 1, 2 and 3 to labels, and any other value, such as 4, clears the text.
        when(entity.businessType){
            1 -> {//新增房间
                tvCheckType.text = "包房新增房间"
            }
            2 -> {//删除房间
                tvCheckType.text = "包房删除房间"
            }
            3 -> {//更改房间
                tvCheckType.text = "包房更改房间"
            }
            else -> {
                tvCheckType.text = ""
            }
        }
        // Each non-empty room list becomes one expandable group with its rooms as sub-items, and
        // the before-change group is added first so it renders above the after-change group.
        if(!ListUtils.isEmpty(entity.preHouseRoomBfList)){//变更前房间列表
            val beforeChangeGroup = ChangeRoomExpandItem()
            beforeChangeGroup.setExpand(true)
            beforeChangeGroup.setTitle("变更前房间列表")
            entity.preHouseRoomBfList.forEach {
                beforeChangeGroup.addSubItem(it)
            }
            roomList.add(beforeChangeGroup)
        }
        if(!ListUtils.isEmpty(entity.houseRoomBfList)){//变更后房间列表
            val afterChangeGroup = ChangeRoomExpandItem()
            afterChangeGroup.setExpand(true)
            afterChangeGroup.setTitle("变更后房间列表")
            entity.houseRoomBfList.forEach {
                afterChangeGroup.addSubItem(it)
            }
            roomList.add(afterChangeGroup)
        }
        mAdapter?.notifyDataSetChanged()
        // Opens every group so the rooms show as rows without a tap.
        mAdapter?.expandAll()
    }

    override fun cancelCheckSuccess() {

    }

    companion object {
        const val PATH = "/house/CharterCheckDetail"
        /**
         * JvmStatic lets Java callers call start directly, and the extras are keyed by the same
         * names that initData reads.
         */
        @JvmStatic
        fun start(bizId:Int,instanceId:Int, statusType:Int,auditStatus:Int){
            ARouter.getInstance()
                .build(PATH)
                .withInt("bizId",bizId)
                .withInt("instanceId",instanceId)
                .withInt("statusType",statusType)
                .withInt("auditStatus",auditStatus)
                .navigation()
        }
    }
}
