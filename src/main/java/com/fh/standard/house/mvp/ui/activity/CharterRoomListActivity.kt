/*
 * Shows a list of charter rooms that arrives through the route extras, and hands the edited list
 * back through CharterRoomEvent. The add button opens CharterSearchRoomActivity with the current
 * adapter data. Rooms picked there come back as a type 1 event and are added to this list. Save
 * posts the adapter's list as a type 2 event and closes the screen.
 */
package com.fh.standard.house.mvp.ui.activity

import android.os.Bundle
import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import butterknife.BindView

import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.fh.standard.house.R
import com.fh.standard.house.R2
import com.fh.standard.house.event.CharterRoomEvent
import com.fh.standard.house.mvp.ui.adapter.CharterRoomListAdapter
import com.fh.standard.res.BaseCommonActivity
import com.fh.standard.res.entity.CharterRoomsEntity
import com.fh.standard.res.utils.ListUtils
import com.jess.arms.di.component.AppComponent
import com.jess.arms.mvp.IPresenter

import java.io.Serializable

import kotlin.jvm.JvmStatic

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@Route(path = CharterRoomListActivity.PATH)
class CharterRoomListActivity: BaseCommonActivity<IPresenter>() {

    @BindView(R2.id.rv)
    lateinit var rv: RecyclerView
    @BindView(R2.id.tv_save)
    lateinit var tvSave: TextView

    private var mAdapter: CharterRoomListAdapter? = null
    private var originalList:ArrayList<CharterRoomsEntity> = ArrayList()
    private var storeId = -1
    private var isEditable = true

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_charter_room_list
    }

    override fun initData(savedInstanceState: Bundle?) {
        originalList = intent?.getSerializableExtra("originalList") as ArrayList<CharterRoomsEntity>
        // When the extra is absent, storeId falls back to 0 rather than keeping the field's
        // initial -1.
        storeId = intent?.getIntExtra("storeId",0) ?: 0
        isEditable = intent?.getBooleanExtra("isEditable",true) ?: true
        toolbarTitle.text = "房间列表"
        toolbarRightBtn.text = "添加"
        // In read-only mode the add button is hidden and item delete clicks are ignored; the save
        // button still acts.
        toolbarRightBtn.visibility = if(!isEditable) View.GONE else View.VISIBLE
        toolbarRightBtn.setOnClickListener {
            // Passes the whole current list so the search screen can leave out rooms that are
            // already listed here.
            CharterSearchRoomActivity.start(mAdapter?.data!!,storeId)
        }
        mAdapter = CharterRoomListAdapter()
        rv.layoutManager = LinearLayoutManager(mContext)
        rv.adapter = mAdapter
        mAdapter?.setEmptyView(layoutInflater.inflate(R.layout.include_empty_or_network, null))
        mAdapter?.setNewData(originalList)
        // Deletion only happens when isEditable is true. In read-only mode a tap on the delete
        // button does nothing.
        mAdapter?.setOnItemChildClickListener { adapter, view, position ->
            if(view.id == R.id.btn_item_del && isEditable){
                mAdapter?.remove(position)
            }
        }
        tvSave.setOnClickListener {
            // Type 2 marks the saved list. This screen ignores its own type 2 event in
            // onSearchRoomEvent.
            CharterRoomEvent.post(mAdapter?.data!!,2)
            finish()
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onSearchRoomEvent(event: CharterRoomEvent) {
        // Only type 1 events are handled here, which are the rooms chosen in the search screen.
        if(event.getType() == 1){
            // An empty list is replaced outright instead of being appended to, so the empty view
            // gives way to the new rows.
            if(ListUtils.isEmpty(mAdapter?.data!!)){
                mAdapter?.setNewData(event.getSelectedHouseList())
            }else{
                mAdapter?.addData(event.getSelectedHouseList())
            }
        }
    }

    override fun setupActivityComponent(appComponent: AppComponent) {

    }
    companion object {
        const val PATH = "/house/CharterRoomList"

        @JvmStatic
        fun start(list:List<CharterRoomsEntity>,storeId:Int,isEditable:Boolean) {
            ARouter.getInstance().build(PATH)
                    .withSerializable("originalList",list as Serializable)
                    .withInt("storeId",storeId)
                    .withBoolean("isEditable",isEditable)
                    .navigation();
        }
    }

}
