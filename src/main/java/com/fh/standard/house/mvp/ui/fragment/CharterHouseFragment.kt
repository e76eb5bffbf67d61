/*
 * Shows the houses of one charter order as a flat list of rows for a multi-type adapter. initData
 * reads the order number from the arguments, builds the adapter and asks the presenter for the
 * house list. getCharterHouseListSuccess turns each house into a header row, then for each floor a
 * floor row followed by room rows of up to groupSize rooms. houseList is handed to the adapter
 * once and only changed in place, so every rebuild ends with notifyDataSetChanged.
 */
package com.fh.standard.house.mvp.ui.fragment

import android.os.Bundle

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import butterknife.BindView

import com.fh.standard.house.R
import com.fh.standard.house.di.component.DaggerCharterContractDetailComponent
import com.fh.standard.house.di.module.CharterContractDetailModule
import com.fh.standard.house.entity.CharterContractLiverInfoEntity
import com.fh.standard.house.entity.CharterHouseItemEntity
import com.fh.standard.house.entity.CharterHouseListEntity
import com.fh.standard.house.mvp.contract.CharterContractDetailContract
import com.fh.standard.house.mvp.presenter.CharterContractDetailPresenter
import com.fh.standard.house.mvp.ui.adapter.CharterHouseAdapter
import com.fh.standard.res.BaseCommonFragment
import com.fh.standard.res.entity.CheckOutEntity
import com.fh.standard.res.entity.InitSaveAndEditLeaseEntity
import com.fh.standard.res.entity.LeaseBillEntity
import com.fh.standard.res.entity.LeaseEntity
import com.fh.standard.res.entity.LeaseRenterEntity
import com.fh.standard.res.utils.ListUtils
import com.jess.arms.di.component.AppComponent

class CharterHouseFragment: BaseCommonFragment<CharterContractDetailPresenter>(),CharterContractDetailContract.View {

    @BindView(R.id.rv) lateinit var rv: RecyclerView
    private var mAdapter: CharterHouseAdapter? = null
    /**
     * Backing list given to the adapter in initAdapter; it is never reassigned, only cleared and
     * refilled.
     */
    private val houseList=ArrayList<CharterHouseItemEntity>()
    private var orderNo:String?=null
    /**
     * Rooms per row; with 3 the room rows get itemType 4, while a value of 1 would give itemType
     * 3.
     */
    private val groupSize=3

    companion object {
        /**
         * Stores the order number under "orderNo", the key initData reads back.
         */
        fun newInstance(orderNo:String): CharterHouseFragment {
            val fragment=CharterHouseFragment()
            var bundle=Bundle()
            bundle.putString("orderNo",orderNo)
            fragment.arguments=bundle
            return fragment
        }
    }

    override fun setupFragmentComponent(appComponent: AppComponent) {
        DaggerCharterContractDetailComponent.builder().appComponent(appComponent)
            .charterContractDetailModule(CharterContractDetailModule(this))
            .build()
            .inject(this)
    }

     override fun initData(savedInstanceState: Bundle?) {
         // A missing argument becomes an empty string, so the request map always has an orderNo
         // entry.
         orderNo=arguments?.getString("orderNo")?:""
         initAdapter()
    }

    private fun initAdapter(){
        mAdapter= CharterHouseAdapter(houseList)
        rv.layoutManager=LinearLayoutManager(context)
        rv.adapter=mAdapter
        mAdapter?.setEmptyView(layoutInflater.inflate(R.layout.include_empty_or_network,null))
        // Runs after the adapter is attached, so the success callback can fill the list it already
        // shows.
        requestData()
    }

    private fun requestData() {
        var map=HashMap<String,Any?>()
        // Only the first page, of up to 200 houses, is requested.
        map["size"]=200
        map["current"]=1
        map["orderNo"]=orderNo
        mPresenter?.getCharterHouseList(map)
    }

    override fun setData(data: Any?) {

    }

    override fun setView(): Int {
        return R.layout.fragment_charter_house
    }

    /**
     * These contract callbacks are not used by this screen and do nothing.
     */
    override fun getContractInfoSuccess(entity: LeaseEntity) {

    }

    override fun charterContractLiverInfoSuccess(entity: CharterContractLiverInfoEntity) {
    }

    override fun getCharterHouseListSuccess(list: List<CharterHouseListEntity>) {
        // An empty result returns before clearing, so rows from an earlier load stay on screen.
        if (ListUtils.isEmpty(list)) return
        houseList.clear()
        for (item in list){
            val itemEntity=CharterHouseItemEntity()
            itemEntity.itemType=1
            itemEntity.address=item.address
            itemEntity.houseCode=item.houseCode
            itemEntity.orderNo=item.orderNo
            // total counts every room of the house; empty counts rooms whose charterRoomStatus is
            // 1. For example, 5 rooms with 2 at status 1 give total 5 and empty 2.
            var total=0;var empty=0
            for (floor in item.floors){
                total+=floor.rooms.size
                for (room in floor.rooms){
                    if (room.charterRoomStatus == 1) {
                        empty ++
                    }
                }
            }
            itemEntity.hint="共${total}间 未入住${empty}间"
            houseList.add(itemEntity)
            for ((n,floor) in item.floors.withIndex()){
                val floorEntity=CharterHouseItemEntity()
                // Only the first floor row under each house has showDivider set.
                floorEntity.showDivider=(n==0)
                floorEntity.itemType=2
                floorEntity.floorId=floor.floorId
                floorEntity.floorSeq=floor.floorSeq
                houseList.add(floorEntity)
                if(!ListUtils.isEmpty(floor.rooms)){
                    // split the floor's rooms into rows of groupSize
                    val size=floor.rooms.size;var i=0
                    // Ceiling division: 7 rooms with groupSize 3 give (7+2)/3 = 3 rows.
                    val roomSize=(size+groupSize-1)/groupSize
                    while (i<roomSize){
                        var  roomEntity=CharterHouseItemEntity()
                        roomEntity.itemType=if(groupSize==1) 3 else 4
                        val from=i*groupSize
                        i++
                        val to=if (i*groupSize<size) i*groupSize else size
                        roomEntity.roomList=floor.rooms.subList(from,to)
                        houseList.add(roomEntity)
                    }
                }
            }
        }
        // One refresh after the whole list has been rebuilt.
        mAdapter?.notifyDataSetChanged()
    }

    override fun getLiverInfoSuccess(list: List<LeaseRenterEntity>) {

    }

    override fun liverListBillSuccess(list: List<LeaseBillEntity>) {

    }

    override fun checkOutInitSuccess(entity: CheckOutEntity) {

    }

    override fun operateLiverSuccess(z: Boolean) {

    }

    override fun initCharterResetSuccess(result: InitSaveAndEditLeaseEntity?) {
    }

    override fun initCharterContinueSuccess(result: InitSaveAndEditLeaseEntity?) {
    }

    override fun cancelLeaseSuccess() {
    }

}
