/*
 * Shows the renters signed under one charter contract. initData reads orderNo from the arguments,
 * sets up the list with an empty view, and requests a single page of up to 200 records.
 * charterContractLiverInfoSuccess writes a signed-count summary into tvTotal, fills the list and
 * ends load-more. The fragment implements the shared detail contract view, so every other callback
 * of that view is left with an empty body here.
 */
package com.fh.standard.house.mvp.ui.fragment

import android.os.Bundle
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import butterknife.BindView
import com.fh.standard.house.R
import com.fh.standard.house.R2
import com.fh.standard.house.di.component.DaggerCharterContractDetailComponent
import com.fh.standard.house.di.module.CharterContractDetailModule
import com.fh.standard.house.entity.CharterContractLiverInfoEntity
import com.fh.standard.house.entity.CharterHouseListEntity
import com.fh.standard.house.mvp.contract.CharterContractDetailContract
import com.fh.standard.house.mvp.presenter.CharterContractDetailPresenter
import com.fh.standard.house.mvp.ui.adapter.CharterContractLiverInfoAdapter
import com.fh.standard.res.BaseCommonFragment
import com.fh.standard.res.entity.CheckOutEntity
import com.fh.standard.res.entity.InitSaveAndEditLeaseEntity
import com.fh.standard.res.entity.LeaseBillEntity
import com.fh.standard.res.entity.LeaseEntity
import com.fh.standard.res.entity.LeaseRenterEntity
import com.fh.standard.res.utils.StringUtils
import com.jess.arms.di.component.AppComponent

/**
 * 合同部分租客信息
 *
 */
class CharterContractLiverInfoFragment : BaseCommonFragment<CharterContractDetailPresenter?>(),
    CharterContractDetailContract.View {

    @BindView(R2.id.rv)
    lateinit var rv: RecyclerView

    @BindView(R2.id.tv_total)
    lateinit var tvTotal: TextView

    private var orderNo: String? = null
    private var mAdapter: CharterContractLiverInfoAdapter? = null

    override fun initData(savedInstanceState: Bundle?) {
        // A missing argument becomes an empty string, so the request always carries a non-null
        // order number.
        orderNo = arguments?.getString("orderNo") ?: ""
        initAdapter()
        requestData()
    }

    /**
     * Only page 1 is ever requested; records beyond the first 200 are not fetched.
     */
    private fun requestData() {
        val mAny: MutableMap<String, Any?> = HashMap()
        mAny["current"] = 1 // 页码
        mAny["size"] = 200 // 条数
        mAny["orderNo"] = orderNo
        mPresenter?.charterContractLiverInfo(mAny)
    }

    private fun initAdapter() {
        mAdapter = CharterContractLiverInfoAdapter()
        rv.layoutManager = LinearLayoutManager(context)
        rv.adapter = mAdapter
        // The empty view is inflated without a parent and shown by the adapter while it holds no
        // rows.
        mAdapter?.setEmptyView(layoutInflater.inflate(R.layout.include_empty_or_network, null))
    }


    override fun setupFragmentComponent(appComponent: AppComponent) {
        DaggerCharterContractDetailComponent.builder().appComponent(appComponent)
            .charterContractDetailModule(CharterContractDetailModule(this)).build().inject(this)
    }

    override fun setView(): Int {
        return R.layout.fragment_charter_liver_info
    }

    override fun setData(data: Any?) {

    }

    override fun getContractInfoSuccess(entity: LeaseEntity) {

    }

    override fun charterContractLiverInfoSuccess(entity: CharterContractLiverInfoEntity) {
        // For example, total 3 and renterNum 5 give "3间（共计5人）". The label then reads "已签约:
        // 3间（共计5人）", and only that count part is passed for colouring.
        val tatal =
            "${entity.total}间（共计${entity.renterNum}人）"
        StringUtils.setTextViewColor(tvTotal, "已签约: $tatal", tatal, "#409EFF")
        mAdapter?.setNewData(entity.records)
        // Load-more is ended straight after the data is set because no further pages are
        // requested.
        mAdapter?.loadMoreEnd()
    }

    override fun getCharterHouseListSuccess(list: List<CharterHouseListEntity>) {

    }

    override fun getLiverInfoSuccess(list: List<LeaseRenterEntity>) {

    }

    override fun cancelLeaseSuccess() {

    }

    override fun liverListBillSuccess(list: List<LeaseBillEntity>) {

    }

    override fun checkOutInitSuccess(entity: CheckOutEntity) {

    }

    override fun initCharterResetSuccess(entity: InitSaveAndEditLeaseEntity?) {

    }

    override fun initCharterContinueSuccess(entity: InitSaveAndEditLeaseEntity?) {

    }

    override fun operateLiverSuccess(success: Boolean) {

    }

    companion object {
        /**
         * Stores orderNo under the "orderNo" key that initData reads back.
         */
        fun newInstance(orderNo: String?): CharterContractLiverInfoFragment {
            val fragment = CharterContractLiverInfoFragment()
            val args = Bundle()
            args.putString("orderNo", orderNo)
            fragment.arguments = args
            return fragment
        }
    }
}
