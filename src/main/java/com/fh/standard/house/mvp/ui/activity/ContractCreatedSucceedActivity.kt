/*
 * Shows the QR code for a lease contract, either after a contract is created or renewed, or as a
 * signing and preview code for the tenant. initData reads the intent extras written by the
 * companion start methods, sets the labels according to resource, and asks the presenter for a QR
 * code. The presenter answers through getQrCode or getQrCodeFailure, which rewrite the labels by
 * channel and either draw the code into qrBitmap or show the no-code panel. The download and
 * refresh buttons reuse qrBitmap and the same request, and the back key may open the lease list
 * depending on resource.
 */
package com.fh.standard.house.mvp.ui.activity

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import butterknife.BindView
import butterknife.OnClick
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.fh.standard.house.R
import com.fh.standard.house.R2
import com.fh.standard.house.di.component.DaggerContractCreatedSucceedComponent
import com.fh.standard.house.di.module.ContractCreatedSucceedModule
import com.fh.standard.house.entity.QrCodeEntity
import com.fh.standard.house.mvp.contract.ContractCreatedSucceedContract
import com.fh.standard.house.mvp.presenter.ContractCreatedSucceedPresenter
import com.fh.standard.res.BaseCommonActivity
import com.fh.standard.res.aouter.LeaseRouter
import com.fh.standard.res.aouter.Router
import com.fh.standard.res.manager.PermissionManager
import com.fh.standard.res.utils.QRCodeUtils
import com.fh.standard.res.utils.StatusBarUtil
import com.fh.standard.res.utils.XmlUtils
import com.jess.arms.di.component.AppComponent
import com.jess.arms.utils.DeviceUtils
import java.io.BufferedOutputStream
import java.io.File
import java.io.FileOutputStream
import kotlin.jvm.JvmStatic

/**
 * [房源 - 合约创建成功 || 合约二维码展示页]
 *
 */
@Route(path = ContractCreatedSucceedActivity.PATH)
class ContractCreatedSucceedActivity : BaseCommonActivity<ContractCreatedSucceedPresenter>()
    , ContractCreatedSucceedContract.View {

    @BindView(R2.id.tv_finish)
    lateinit var tvFinish: TextView
    @BindView(R2.id.ll_contract_created)
    lateinit var llContractCreated: LinearLayout
    @BindView(R2.id.ll_no_qr_code)
    lateinit var llNoQrCode: LinearLayout
    @BindView(R2.id.iv_update_qr_code)
    lateinit var ivUpdateQrCode: ImageView
    @BindView(R2.id.tv_refresh_hint)
    lateinit var tvRefreshHint: TextView
    @BindView(R2.id.iv_qr_code)
    lateinit var ivQrCode: ImageView
    @BindView(R2.id.tv_created)
    lateinit var tvCreated: TextView
    @BindView(R2.id.iv_download)
    lateinit var ivDownload: ImageView
    @BindView(R2.id.iv_share_wx)
    lateinit var ivShareWx: ImageView
    @BindView(R2.id.tv_created_success)
    lateinit var tvCreatedSuccess: TextView
    @BindView(R2.id.tv_title_prompted)
    lateinit var tvTitlePrompted: TextView
    @BindView(R2.id.tv_address_type)
    lateinit var tvAddressType: TextView
    @BindView(R2.id.iv_created)
    lateinit var ivCreated: ImageView

    /**
     * Sent with every QR code request; it becomes an empty string when the extra is absent.
     */
    private var orderNo: String? = null
    /**
     * Holds one of the companion constants; it picks the texts in initData and getQrCode and the
     * routing in onBackPressed.
     */
    private var resource: Int = 0
    private var houseType: Int = 0
    private var houseCode: String? = null
    private var roomCode: String? = null
    /**
     * Holds the last QR code drawn by getQrCode, so the download button saves the same image that
     * is shown; it stays null until a code arrives.
     */
    private var qrBitmap: Bitmap? = null

    /**
     * Builds the Dagger graph from the app component and a module wrapping this view, then injects
     * this activity's fields.
     */
    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerContractCreatedSucceedComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .contractCreatedSucceedModule(ContractCreatedSucceedModule(this))
                .build()
                .inject(this)
    }

    override fun initStatusBar() {
        StatusBarUtil.setLightMode(this)
        StatusBarUtil.transparentStatusBar(this)
        StatusBarUtil.expandStatusBar(this)
    }

    /**
     * The framework sets the content view from the layout id returned here.
     */
    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_house_contract_created_succeed //如果你不需要框架帮你设置 setContentView(id) 需要自行设置,请返回 0
    }

    override fun initData(savedInstanceState: Bundle?) {
        toolbar.visibility = View.GONE
        // A missing extra becomes an empty string rather than null.
        houseCode = intent?.getStringExtra("houseCode")?:""
        roomCode = intent?.getStringExtra("roomCode")?:""
        orderNo = intent?.getStringExtra("orderNo")?:""
        houseType = intent?.getIntExtra("houseType", 0 )?:0
        // The default is 1, which is RESOURCE_DETAIL, so a launch without resource takes the QR
        // display branch; the trailing 0 applies only when intent is null.
        resource = intent?.getIntExtra("resource", 1)?:0
        // For example, start(orderNo, 3) shows the "contract created" texts at 18sp, while
        // resource 1 or 4 shows the scan prompt at 14sp with the success icon and prompt hidden.
        when (resource) {
            RESOURCE_CONTINUE, RESOURCE_ADD, CHARTER_ADD -> { //续租进入｜创建合同成功
                tvFinish.text = "完成"
                tvCreatedSuccess.text = "合同创建成功"
                ivCreated.visibility = View.VISIBLE
                tvCreated.text = "合同创建成功"
                tvTitlePrompted.visibility = View.VISIBLE
                tvCreated.textSize = 18f
            }
            else -> {//签约二维码展示
                tvFinish.text = "关闭"
                tvCreatedSuccess.text = "签约二维码"
                ivCreated.visibility = View.GONE
                tvTitlePrompted.visibility = View.GONE
                tvCreated.text = "租客可通过微信扫码进行合同预览"
                tvCreated.textSize = 14f
            }
        }
        //创建合同二维码
        createQrCode()
    }

    /**
     * One handler serves four views and branches on the clicked id.
     */
    @OnClick(R2.id.tv_finish, R2.id.iv_share_wx, R2.id.iv_download, R2.id.iv_update_qr_code)
    fun onViewClicked(view: View) {
        when (view.id) {
            R.id.tv_finish -> {
                onBackPressed()
            }
            R.id.iv_share_wx -> {//分享到微信
                showMessage("该功能暂不可用")
            }
            R.id.iv_download -> {//下载二维码
                saveQrBitmap()
            }
            R.id.iv_update_qr_code -> {//更新二维码
                createQrCode()
            }
        }
    }

    /**
     * 保存二维码图片到本地
     */
    private fun saveQrBitmap() {
        // Adds a 20dp white margin, converted to pixels, around the code before the image is
        // saved.
        val padding = DeviceUtils.dp2Px(this, 20f)
        val targetBitmap = QRCodeUtils.createBitmapWithBg(qrBitmap, padding, Color.WHITE)
        XmlUtils.savePicture(this, targetBitmap)
    }

    /**
     * 创建合同二维码
     */
    private fun createQrCode() {
        // The call is null-safe, so nothing happens if no presenter was injected; the result comes
        // back through getQrCode or getQrCodeFailure.
        mPresenter?.createQrCode(orderNo)

    }

    /**
     * A channelType of 1 selects the Xianyu texts and any other value selects WeChat. Only
     * RESOURCE_ADD and CHARTER_ADD keep "contract created"; for RESOURCE_CONTINUE the text set in
     * initData is replaced here with the preview prompt. A null entity shows the no-code panel
     * instead.
     */
    override fun getQrCode(entity: QrCodeEntity?) {
        entity?.apply {
            if (this.channelType == 1) {
                tvTitlePrompted.text = "租客可通过【闲鱼】扫码绑定"
                tvAddressType.text = "闲鱼扫码"
            } else {
                tvTitlePrompted.text = "租客可通过【微信】扫码绑定"
                tvAddressType.text = "微信扫码"
            }
            when (resource) {
                RESOURCE_ADD, CHARTER_ADD -> { //创建合同成功
                    tvCreated.text = "合同创建成功"
                }
                else -> {//合同预览二维码
                    if (this.channelType == 1) {
                        tvCreated.text = "租客可通过闲鱼扫码进行合同预览"
                    } else {
                        tvCreated.text = "租客可通过微信扫码进行合同预览"
                    }
                }
            }

            // Encodes url as a 180dp by 180dp image and keeps it for saveQrBitmap.
            qrBitmap = QRCodeUtils.createQRImage(url, DeviceUtils.dp2Px(this@ContractCreatedSucceedActivity, 180f)
                    , DeviceUtils.dp2Px(this@ContractCreatedSucceedActivity, 180f))
            ivQrCode.setImageBitmap(qrBitmap)
            // Hides the panel that failures show, so after a successful refresh only the code is
            // visible.
            llNoQrCode.visibility = View.GONE
        } ?: kotlin.run {
            llNoQrCode.visibility = View.VISIBLE
        }

    }

    /**
     * Only this exact message switches the labels to Xianyu and sets the retry hint; every failure
     * shows the no-code panel with its refresh button.
     */
    override fun getQrCodeFailure(msg: String) {
        // 是闲鱼，且合约未上传成功
        if (TextUtils.equals(msg, "闲鱼合约未上传成功")) {
            tvRefreshHint.text = "闲鱼订单正在生成，\n请稍后刷新重试"
            tvCreated.text = "租客可通过闲鱼扫码进行合同预览"
            tvTitlePrompted.text = "租客可通过【闲鱼】扫码绑定"
            tvAddressType.text = "闲鱼扫码"
        }
        llNoQrCode.visibility = View.VISIBLE
    }


    /**
     * 保存图片到本地---------------------------------------------------------------------------------------------
     */
    private fun saveImageToSD(filePath: String, bitmap: Bitmap?, quality: Int) {
        // A null or recycled bitmap cannot be compressed, so it reports failure without touching
        // the file system.
        if (bitmap == null || bitmap.isRecycled) {
            showMessage("保存失败")
            return
        }
        try {
            // The parent directory is the path up to the last separator. A path with no separator
            // makes substring throw, and the catch block reports failure.
            val file = File(filePath.substring(0, filePath.lastIndexOf(File.separator)))
            if (!file.exists())
                file.mkdirs()
            val stream = FileOutputStream(filePath)
            val bos = BufferedOutputStream(stream)
            // JPEG quality is expected in the range 0 to 100.
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, bos)
            bos.flush()
            bos.close()
            showMessage("保存成功")
            scanPhoto(file)
        } catch (e: Exception) {
            e.printStackTrace()
            showMessage("保存失败")

        }

    }

    //扫描图片到手机相册---------------------
    private fun scanPhoto(file: File) {
        try {
            // Asks the media scanner, through a broadcast, to index the given file so it can
            // appear in the gallery.
            val intent = Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE)
            val uri = Uri.fromFile(file)
            intent.data = uri
            sendBroadcast(intent)
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    /**
     * Back and the finish button both end here. finish is called explicitly after the routing so
     * that the screen closes in every branch.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        when (resource) {
            RESOURCE_ADD, CHARTER_ADD -> {//直接finish
            }
            RESOURCE_CONTINUE, RESOURCE_RESTART -> {
                //跳转到租约列表页面
                if (PermissionManager.getInstance().hasPermission(4030300)) {
                    Router.provide(LeaseRouter::class.java)
                            .goLeaseListActivity()
                }
            }
            else -> {

            }
        }
        finish()
    }


    /**
     * resource values: 1 detail, 2 add, 3 continue, 4 restart, 5 charter add.
     */
    companion object {
        const val PATH = "/house/ContractCreatedSucceedActivity"
        const val RESOURCE_ADD = 2
        const val RESOURCE_RESTART = 4
        const val RESOURCE_CONTINUE = 3
        const val RESOURCE_DETAIL = 1
        const val CHARTER_ADD = 5

        @JvmStatic
        fun start(orderNo: String?, resource: Int) {
            ARouter.getInstance()
                    .build(PATH)
                    .withInt("resource", resource)
                    .withString("orderNo", orderNo)
                    .navigation()


        }

        @JvmStatic
        fun start(orderNo: String?, resource: Int, houseType: Int, houseCode: String?, roomCode: String?) {
            ARouter.getInstance()
                    .build(PATH)
                    .withInt("resource", resource)
                    .withString("orderNo", orderNo)
                    .withInt("houseType", houseType)
                    .withString("houseCode",houseCode)
                    .withString("roomCode",roomCode)
                    .navigation()


        }

    }
}
