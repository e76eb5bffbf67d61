/*
 * Shows a grid of contract scan pictures passed in through the intent. When editing is enabled,
 * the user can add images, and on save any pictures not yet uploaded are uploaded before the url
 * list is returned. The companion start methods pass the picture list and an edit flag, and
 * initData chooses between the content grid and the empty layout. On save, each picture with an
 * empty picUrl goes to the presenter for upload; showUploadFileSuccess counts needUploadPicNumber
 * down until setResultInfo posts an AddRenterMoreInfoEvent and returns the urls under EXTRA_DATA.
 */
package com.fh.standard.house.mvp.ui.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import butterknife.BindView
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.fh.standard.house.R
import com.fh.standard.house.R2
import com.fh.standard.house.di.component.DaggerContractScanFileComponent
import com.fh.standard.house.di.module.ContractScanFileModule
import com.fh.standard.house.event.AddRenterMoreInfoEvent
import com.fh.standard.house.mvp.contract.ContractScanFileContract
import com.fh.standard.house.mvp.presenter.ContractScanFilePresenter
import com.fh.standard.res.BaseCommonActivity
import com.fh.standard.res.entity.PictureEntity
import com.fh.standard.res.utils.PictureSelectorUtils
import com.fh.standard.res.widget.CountEditText
import com.fh.standard.res.widget.DraggableAdapter.CommonSelectPicAdapter
import com.fh.standard.res.widget.SpaceItemDecoration
import com.jess.arms.di.component.AppComponent
import com.jess.arms.utils.DeviceUtils
import com.jess.arms.utils.GsonUtils
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.PictureConfig
import org.greenrobot.eventbus.EventBus
import java.io.File

@Route(path = ContractScanFileActivity.PATH)
class ContractScanFileActivity : BaseCommonActivity<ContractScanFilePresenter>(), ContractScanFileContract.View {
    companion object {
        const val PATH = "/house/ContractScanFile"
        const val EXTRA_DATA = "extra_data"

        /**
         * Opens the screen read-only by passing false as the edit flag.
         */
        fun start(entities: java.util.ArrayList<PictureEntity>) {
            start(entities, false)
        }

        /**
         * Navigates by route, so no result comes back to the caller; the list travels as a
         * serializable extra under "contractUrls".
         */
        fun start(entities: java.util.ArrayList<PictureEntity>, enableEdit: Boolean) {
            ARouter.getInstance().build(PATH)
                .withBoolean("editEnable", enableEdit)
                .withSerializable("contractUrls", entities).navigation()
        }

        /**
         * Always opens in edit mode and delivers the url list to the fragment's onActivityResult
         * under the given requestCode.
         */
        fun start(fragment: Fragment, entities: java.util.ArrayList<PictureEntity>, requestCode: Int) {
            val intent = Intent(fragment.context, ContractScanFileActivity::class.java)
            intent.putExtra("contractUrls", entities)
            intent.putExtra("editEnable", true)
            fragment.startActivityForResult(intent, requestCode)
        }

        /**
         * Reads the list written by setResultInfo, falling back to an empty list when the extra is
         * absent.
         */
        fun getActivityForResult(data: Intent): List<String> {
            return data.getStringArrayListExtra(EXTRA_DATA) ?: arrayListOf()
        }
    }

    @BindView(R2.id.et_contract_remark)
    lateinit var cetContractRemark: CountEditText
    @BindView(R2.id.et_supplementary_terms_and_conditions)
    lateinit var cetSupplementaryTermsAndConditions: CountEditText

    @BindView(R2.id.rl_contract_scan_file)
    lateinit var rlContractScanFile: RecyclerView
    @BindView(R2.id.tvSaveContractInfo)
    lateinit var tvSaveContractInfo: TextView
    @BindView(R2.id.swipeRefreshLayout)
    lateinit var swipeRefreshLayout: SwipeRefreshLayout

    @BindView(R2.id.emptyLayout)
    lateinit var emptyLayout: ViewGroup
    @BindView(R2.id.scroll_view_layout)
    lateinit var scrollViewLayout: ViewGroup

    private lateinit var contractScanFileAdapter: CommonSelectPicAdapter

    /**
     * Replaced in initData by the intent extra, which defaults to false there when missing.
     */
    private var editEnable = true

    /**
     * Holds the pictures on screen; picker results are appended here before the adapter is
     * notified.
     */
    private var contractScanPicture = ArrayList<PictureEntity>()

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerContractScanFileComponent
            .builder()
            .appComponent(appComponent)
            .contractScanFileModule(ContractScanFileModule(this))
            .build()
            .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_house_contract_scan_file
    }

    override fun initData(savedInstanceState: Bundle?) {
        toolbarTitle.text = "合同扫描"
        // Both starts pass editEnable: the Fragment start opens for editing and returns a result.
        editEnable = intent.getBooleanExtra("editEnable", false)
        val contractUrls = intent.getSerializableExtra("contractUrls") as ArrayList<PictureEntity>
        contractScanPicture = contractUrls
        // In edit mode the grid is shown even with no pictures, so the add cell stays reachable;
        // read-only with no pictures shows the empty layout instead.
        if (editEnable) {
            initContentView()
        } else {
            if (contractScanPicture.isEmpty()) {
                initEmptyView()
            } else {
                initContentView()
            }
        }
        // Keeps a JSON snapshot of the list as it was on entry.
        mOriginData = GsonUtils.toJson(contractScanPicture)
    }

    private var mOriginData = ""

    private fun initContentView() {
        scrollViewLayout.visibility = View.VISIBLE
        emptyLayout.visibility = View.GONE

        // Private files without an expiry need signed read urls first
        if (contractScanPicture.any { it.picUrl.contains("private") && !it.picUrl.contains("Expires=") }) {
            val body = hashMapOf<String, Any>(
                "fileNameList" to contractScanPicture.map { it.picUrl }.toTypedArray(),
                "zipFlag" to false,
                "fileType" to 2
            )
            // The answer arrives in getReadSignUrlSuccess, which fills picSignUrl per entry.
            mPresenter?.getReadSignUrl(body)
        }

        // The add cell and delete buttons follow editEnable; the later isShowDelete call takes
        // over from the earlier one.
        contractScanFileAdapter = CommonSelectPicAdapter.Builder()
            .setData(contractScanPicture)
            .isCustomWidth(false)
            .isShowDelete(true)
            .isShowType(false)
            .isAddPicture(editEnable)
            .isShowDelete(editEnable)
            .setScreenWidth(getWindowManager().getDefaultDisplay().getWidth())
            .build()
        // Four columns with 5dp spacing between cells.
        rlContractScanFile.layoutManager = GridLayoutManager(this, 4)
        rlContractScanFile.addItemDecoration(SpaceItemDecoration(4, DeviceUtils.dp2Px(this, 5f), false))
        rlContractScanFile.adapter = contractScanFileAdapter
        contractScanFileAdapter.setOnItemChildClickListener { adapter, view, position ->
            when (view.id) {
                // A position equal to the data size is the trailing add cell; the picker is capped
                // at the remaining room, e.g. 15 minus 6 pictures allows 9 more.
                R.id.iv_selected -> if (position == adapter.data.size) {
                    PictureSelectorUtils.openDefaultImageByMaxNum(this, maxCount - contractScanFileAdapter.data.size)
                }
            }
        }
        if (editEnable) {
            tvSaveContractInfo.visibility = View.VISIBLE
        } else {
            tvSaveContractInfo.visibility = View.GONE
        }
        tvSaveContractInfo.setOnClickListener {
            // Reset so each save counts only the entries that lack a picUrl right now.
            needUploadPicNumber = 0
            var isNeedUpload = false
            // An empty picUrl marks a local picture that has not been uploaded yet.
            contractScanFileAdapter.data.forEachIndexed { index, localFile ->
                if (localFile.picUrl.isEmpty()) {
                    needUploadPicNumber++
                    isNeedUpload = true
                }
            }
            if (isNeedUpload) {
                contractScanFileAdapter.data.forEachIndexed { index, localFile ->
                    if (localFile.picUrl.isEmpty()) {
                        // The index goes along so the success callback can write the url back to
                        // the matching entry.
                        mPresenter?.uploadFile(File(localFile.path), index)
                    }
                }
            } else {
                // With every entry already holding a url, the result is returned at once.
                setResultInfo()
            }
        }

        swipeRefreshLayout.setColorSchemeColors(ContextCompat.getColor(mContext, R.color.font_4680FF))
        // Refreshing only re-binds contractScanPicture to the adapter; nothing is reloaded.
        swipeRefreshLayout?.setOnRefreshListener {
            contractScanFileAdapter.setNewData(contractScanPicture)
            swipeRefreshLayout?.isRefreshing = false
        }
    }

    /**
     * 暂无数据页面
     */
    private fun initEmptyView() {
        scrollViewLayout.visibility = View.GONE
        tvSaveContractInfo.visibility = View.GONE
        emptyLayout.visibility = View.VISIBLE
    }

    private var needUploadPicNumber = 0
    /**
     * Collects picUrl in adapter order, posts it with the picture entities as an event, then
     * returns the same list as the result and closes.
     */
    private fun setResultInfo() {
        val list = ArrayList<String>()
        val data = contractScanFileAdapter.data
        for (localFile in data) {
            list.add(localFile.picUrl)
        }
        val event = AddRenterMoreInfoEvent()
        event.type = AddRenterMoreInfoEvent.CONTRACT_FILE
        event.localPics.addAll(contractScanFileAdapter.data)
        event.contractPicUrlList = list
        EventBus.getDefault().post(event)

        val intent = Intent()
        intent.putExtra(EXTRA_DATA, list)
        setResult(Activity.RESULT_OK, intent)
        finish()
    }

    /**
     * Locking on the class object serializes the upload callbacks; with 3 pending uploads, the
     * third success brings the count to zero and triggers hideLoading and setResultInfo.
     */
    override fun showUploadFileSuccess(index: Int, url: String) {
        synchronized(ContractScanFileActivity::class.java) {
            // Callbacks arriving once the count is already zero are ignored.
            if (needUploadPicNumber > 0) {
                needUploadPicNumber--
                contractScanFileAdapter.data[index].picUrl = url
                if (needUploadPicNumber == 0) {
                    hideLoading()
                    setResultInfo()
                }
            }
        }
    }

    /**
     * Upper bound on the number of pictures, used to size each picker request.
     */
    private val maxCount = 15

    override fun getReadSignUrlSuccess(list: List<String>) {
        // Signed urls are applied by position only when the counts match; otherwise the list is
        // re-bound unchanged.
        if(contractScanPicture.size == list.size) {
            list.forEachIndexed { index, s ->
                contractScanPicture[index].picSignUrl = s
            }
        }
        contractScanFileAdapter.setNewData(contractScanPicture)

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                // Each selection becomes a PictureEntity with only its local path set here; on
                // save, entries whose picUrl is empty are uploaded.
                PictureConfig.CHOOSE_REQUEST -> {
                    // 图片、视频、音频选择结果回调
                    val selectList = PictureSelector.obtainSelectorList(data)
                    selectList.forEachIndexed { index, localMedia ->
                        val item = PictureEntity()
                        item.path = PictureSelectorUtils.getFinalPath(localMedia)
                        contractScanPicture.add(item)
                    }
                    contractScanFileAdapter.notifyDataSetChanged()
                }
            }
        }
    }
}
