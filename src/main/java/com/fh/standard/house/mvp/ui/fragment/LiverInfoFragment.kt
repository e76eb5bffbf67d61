/*
 * Lists the renters of one lease's room and lets the user open a renter's certificate details or
 * start deleting a renter. initData reads the LeaseEntity argument, builds the adapter and asks
 * the presenter for up to 200 renters; getLiverInfoSuccess shows them. A delete tap writes the
 * renter's id onto the shared LeaseEntity and passes that entity to AddLiverActivity. The list is
 * fetched again after operateLiverSuccess and on every OperateLiverEvent.
 */
package com.fh.standard.house.mvp.ui.fragment

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import butterknife.BindView
import com.fh.standard.house.R
import com.fh.standard.house.R2
import com.fh.standard.house.di.component.DaggerCharterContractDetailComponent
import com.fh.standard.house.di.module.CharterContractDetailModule
import com.fh.standard.house.entity.CharterContractLiverInfoEntity
import com.fh.standard.house.entity.CharterHouseListEntity
import com.fh.standard.house.event.OperateLiverEvent
import com.fh.standard.house.mvp.contract.CharterContractDetailContract
import com.fh.standard.house.mvp.presenter.CharterContractDetailPresenter
import com.fh.standard.house.mvp.ui.activity.AddLiverActivity
import com.fh.standard.house.mvp.ui.activity.MoreCertificateInfoActivity
import com.fh.standard.house.mvp.ui.adapter.LiverInfoAdapter
import com.fh.standard.res.BaseCommonFragment
import com.fh.standard.res.entity.CheckOutEntity
import com.fh.standard.res.entity.InitSaveAndEditLeaseEntity
import com.fh.standard.res.entity.LeaseBillEntity
import com.fh.standard.res.entity.LeaseEntity
import com.fh.standard.res.entity.LeaseRenterEntity
import com.fh.standard.res.manager.PermissionManager
import com.jess.arms.di.component.AppComponent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * @Describe 租客信息
 */
class LiverInfoFragment : BaseCommonFragment<CharterContractDetailPresenter>(), CharterContractDetailContract.View{
    @BindView(R2.id.rv)
    lateinit var rv: RecyclerView
    private var mAdapter: LiverInfoAdapter? = null
    /**
     * Shared with the delete action: its renterId is overwritten on each delete tap, so it carries
     * the last tapped renter.
     */
    private var mLeaseEntity: LeaseEntity? = null
    override fun setupFragmentComponent(appComponent: AppComponent) {
        DaggerCharterContractDetailComponent.builder()
                .appComponent(appComponent)
                .charterContractDetailModule(CharterContractDetailModule(this))
                .build().inject(this)
    }

    override fun useEventBus(): Boolean {
        return true
    }

    override fun setView(): Int {
        return R.layout.fragment_liver_info
    }

    override fun initData(savedInstanceState: Bundle?) {
        mLeaseEntity = arguments?.getSerializable("mLeaseEntity") as LeaseEntity?
        initAdapter()
        // Runs after initAdapter so the adapter exists when the result arrives.
        requestData()
    }

    /**
     * A null roomCode or orderNo goes into the map as null rather than throwing; the page size key
     * here is "size", not "pageSize".
     */
    private fun requestData() {
        val params: HashMap<String, Any?> = HashMap()
        params["roomCode"] = mLeaseEntity?.roomCode
        params["orderNo"] = mLeaseEntity?.orderNo
        params["current"] = 1
        params["size"] = 200
        mPresenter?.getLiverInfo(params)
    }

    private fun initAdapter() {
        mAdapter = LiverInfoAdapter()
        rv.layoutManager = LinearLayoutManager(mContext)
        rv.adapter = mAdapter
        // Rows are looked up by position in the adapter's current data.
        mAdapter?.setOnItemChildClickListener { _, view, position ->
            val bean = mAdapter!!.data[position]
            when (view.id) {
                R.id.civ_more -> {
                    run { MoreCertificateInfoActivity.start(false, bean) }
                }
                R.id.tv_del -> {
                    //删除
                    mLeaseEntity?.renterId=bean.id
                    if (PermissionManager.getInstance().hasPermissionAndAction(4050406)){
                        // Requires mLeaseEntity to be non-null.
                        AddLiverActivity.start(mLeaseEntity!!,3,2)
                    }

                }
            }
        }
        // Shown while there are no renters, including before the first response.
        mAdapter?.setEmptyView(layoutInflater.inflate(R.layout.include_empty_or_network, null))
    }

    override fun setData(data: Any?) {
    }

    override fun getCharterHouseListSuccess(list: List<CharterHouseListEntity>) {
    }

    override fun getContractInfoSuccess(entity: LeaseEntity) {
    }

    override fun getLiverInfoSuccess(list: List<LeaseRenterEntity>) {
        // Replaces all rows; loadMoreEnd closes paging because only page 1 is requested.
        mAdapter?.setNewData(list)
        mAdapter?.loadMoreEnd()
    }

    override fun cancelLeaseSuccess() {
    }

    /**
     * Reloads whether or not isSave is true.
     */
    override fun operateLiverSuccess(isSave: Boolean) {
        requestData()
    }

    override fun initCharterResetSuccess(entity: InitSaveAndEditLeaseEntity?) {
    }

    override fun initCharterContinueSuccess(entity: InitSaveAndEditLeaseEntity?) {
    }

    override fun checkOutInitSuccess(entity: CheckOutEntity) {
    }

    override fun charterContractLiverInfoSuccess(entity: CharterContractLiverInfoEntity) {
    }

    override fun liverListBillSuccess(list: List<LeaseBillEntity>) {
    }

    /**
     * Delivered on the main thread; any post of this event reloads the renter list.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onOperateLiverEvent(event: OperateLiverEvent) {
        requestData()
    }

    companion object {
        /**
         * The key must match the one initData reads.
         */
        fun newInstance(entity: LeaseEntity?): LiverInfoFragment {
            val args = Bundle()
            args.putSerializable("mLeaseEntity", entity)
            val fragment = LiverInfoFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
