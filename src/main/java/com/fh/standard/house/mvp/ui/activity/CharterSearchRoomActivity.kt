/*
 * Searches a store's rooms by keyword, lets the user select some of the results, and posts the
 * selection as a type 1 CharterRoomEvent before closing. Results whose room code already appears
 * in the passed-in originalList are dropped, so only rooms not yet listed can be picked. A search
 * runs either at once on the keyboard's search action or 500 ms after the last text change,
 * through SearchHandler message 1. Each path cancels any pending message first. houseList holds
 * the shown results, and selectedHouseList is rebuilt from their selected flags after every
 * toggle.
 */
package com.fh.standard.house.mvp.ui.activity

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import butterknife.BindView

import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.fh.standard.house.R
import com.fh.standard.house.R2
import com.fh.standard.house.di.component.DaggerCharterSearchRoomComponent
import com.fh.standard.house.di.module.CharterSearchRoomModule
import com.fh.standard.house.event.CharterRoomEvent
import com.fh.standard.house.mvp.contract.CharterSearchRoomContract
import com.fh.standard.house.mvp.presenter.CharterSearchRoomPresenter
import com.fh.standard.house.mvp.ui.adapter.CharterSearchRoomAdapter
import com.fh.standard.res.BaseCommonActivity
import com.fh.standard.res.WeakReferenceHandler
import com.fh.standard.res.entity.CharterRoomsEntity
import com.fh.standard.res.utils.FastClickUtils
import com.fh.standard.res.utils.ListUtils
import com.jess.arms.di.component.AppComponent

import java.io.Serializable

import kotlin.jvm.JvmStatic

@Route(path = CharterSearchRoomActivity.PATH)
class CharterSearchRoomActivity :
    BaseCommonActivity<CharterSearchRoomPresenter>(),
    CharterSearchRoomContract.View {

    @BindView(R2.id.rl_search)
    lateinit var rlSearch: RelativeLayout
    @BindView(R2.id.et_search)
    lateinit var etSearch: EditText
    @BindView(R2.id.ll_all_selected)
    lateinit var llAllSelected: LinearLayout
    @BindView(R2.id.rv)
    lateinit var rv: RecyclerView
    @BindView(R2.id.iv_all_selected)
    lateinit var ivAllSelected: ImageView
    @BindView(R2.id.tv_save)
    lateinit var tvSave: TextView

    private var mAdapter: CharterSearchRoomAdapter? = null
    private var isAllSelected = false
    private var keywords = ""
    private var selectedHouseList:ArrayList<CharterRoomsEntity> = ArrayList()
    private var houseList:ArrayList<CharterRoomsEntity> = ArrayList()
    private var originalList:ArrayList<CharterRoomsEntity> = ArrayList()
    private var roomCodeList:ArrayList<String> = ArrayList()
    private var storeId = -1
    /**
     * Posts to the main looper and holds the activity weakly. Message what 1 runs searchRoom.
     */
    private var mHandler: Handler = SearchHandler(Looper.getMainLooper(),this)

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerCharterSearchRoomComponent
                .builder()
                .appComponent(appComponent)
                .charterSearchRoomModule(CharterSearchRoomModule(this))
                .build()
                .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_charter_search_room
    }

    override fun initData(savedInstanceState: Bundle?) {
        originalList = intent?.getSerializableExtra("originalList") as ArrayList<CharterRoomsEntity>
        storeId = intent?.getIntExtra("storeId",0) ?: 0
        // Only the room codes are kept, because charterSearchRoomSuccess filters by code alone.
        roomCodeList.clear()
        originalList.forEach {
            roomCodeList.add(it.getRoomCode())
        }
        toolbarTitle.text = "房间列表"
        // The back arrow is hidden, and the right toolbar button, labelled as close, performs the
        // back press instead.
        ivBack.visibility = View.GONE
        toolbarRightBtn.visibility = View.VISIBLE
        toolbarRightBtn.setText("关闭")
        toolbarRightBtn.setOnClickListener {
            onBackPressed()
        }
        etSearch.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                hideSoftKeyboard()
                keywords = etSearch.text.toString().trim()
                if (TextUtils.isEmpty(keywords)) {
                    showMessage("请输入小区名称/门牌号/房间名称")
                    return@setOnEditorActionListener true
                }
                // Cancels a pending debounced search so the same keyword is not requested a second
                // time.
                if (mHandler.hasMessages(1)) {
                    mHandler.removeMessages(1)
                }
                searchRoom()
                etSearch.clearFocus()
                return@setOnEditorActionListener true
            }
            return@setOnEditorActionListener false
        }
        mAdapter = CharterSearchRoomAdapter()
        // The adapter shows houseList. charterSearchRoomSuccess refills houseList in place and
        // notifies, rather than handing the adapter a new list.
        mAdapter?.setNewData(houseList)
        rv.layoutManager = LinearLayoutManager(mContext)
        rv.adapter = mAdapter

        mAdapter?.setEmptyView(layoutInflater.inflate(R.layout.include_empty_or_network, null))

        llAllSelected.setOnClickListener {
            // With no results there is nothing to select, so the all-selected state is left
            // unchanged.
            if(houseList.size == 0){
                return@setOnClickListener
            }
            isAllSelected = !isAllSelected
            ivAllSelected.setImageResource(if(isAllSelected) R.mipmap.ic_item_checked else R.mipmap.ic_item_unchecked)
            // The selection is rebuilt from scratch and ends up holding either every result or
            // none.
            selectedHouseList.clear()
            houseList.forEach{
                it.setSelected(isAllSelected)
                if(isAllSelected){
                    selectedHouseList.add(it)
                }
            }
            mAdapter?.notifyDataSetChanged()
        }
        mAdapter?.setOnItemClickListener { adapter, view, position ->
            val entity = houseList[position]
            // houseList is indexed by the adapter position of the tapped row.
            entity.setSelected(!entity.isSelected())
            selectedHouseList.clear()
            houseList.forEach {
                if(it.isSelected()){
                    selectedHouseList.add(it)
                }
            }
            // Example: with 3 results and 2 selected, 2 < 3 clears all-selected. Selecting the
            // third gives 3 == 3 and sets it.
            if(selectedHouseList.size == houseList.size){
                isAllSelected = true
                ivAllSelected.setImageResource(R.mipmap.ic_item_checked)
            }else if(selectedHouseList.size < houseList.size){
                isAllSelected = false
                ivAllSelected.setImageResource(R.mipmap.ic_item_unchecked)
            }
            mAdapter?.notifyDataSetChanged()
        }

        etSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable) {
                // Each edit restarts the 500 ms window, so typing "ab" quickly triggers one search
                // for "ab". Clearing the text cancels the pending search but keeps the current
                // results.
                keywords = s.toString().trim()
                if (mHandler.hasMessages(1)) {
                    mHandler.removeMessages(1)
                }
                if (!TextUtils.isEmpty(keywords)) {
                    mHandler.sendEmptyMessageDelayed(1,500)
                }
            }
        })

        tvSave.setOnClickListener {
            // FastClickUtils, keyed by this view id, screens out repeated taps before the event is
            // posted.
            if(FastClickUtils.isNoFastClick(R.id.tv_save)){
                if(!ListUtils.isEmpty(selectedHouseList)){
                    // Type 1 is the event CharterRoomListActivity adds to its list.
                    CharterRoomEvent.post(selectedHouseList,1)
                    finish()
                }else{
                    showMessage("请选择房间")
                }
            }

        }
    }
    private fun searchRoom(){
        // The safe call skips the request if no presenter is set.
        mPresenter?.charterSearchRoom(keywords,storeId)
    }
    override fun charterSearchRoomSuccess(list: List<CharterRoomsEntity>) {
        houseList.clear()
        // A new result set drops the previous selection, since its entities are no longer in
        // houseList.
        selectedHouseList.clear()
        list.forEach {
            // Example: with original codes [A, B] and results [A, C], only C is shown.
            if(!roomCodeList.contains(it.getRoomCode())){
                houseList.add(it)
            }
        }
        mAdapter?.notifyDataSetChanged()
    }

    // Runs the delayed search queued while the user types
    private class SearchHandler(looper: Looper, referencedObject: CharterSearchRoomActivity) : WeakReferenceHandler<CharterSearchRoomActivity>(looper, referencedObject) {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            // If the activity has already been collected, the message is dropped.
            val mainCharterSearchRoomActivity = getReferencedObject() ?: return
            if (msg.what == 1) {
                mainCharterSearchRoomActivity.searchRoom()
            }
        }
    }

    override fun onDestroy() {
        // Removes queued search messages before the activity goes away, so none runs after
        // destroy.
        mHandler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }

    companion object {
        const val PATH = "/house/CharterSearchRoom"

        @JvmStatic
        fun start(list:List<CharterRoomsEntity>,storeId:Int) {
            // Unlike CharterRoomListActivity.start, no isEditable flag is sent. The list is cast
            // to Serializable for the extra.
            ARouter.getInstance().build(PATH)
                    .withSerializable("originalList",list as Serializable)
                    .withInt("storeId",storeId)
                    .navigation();
        }
    }


}
