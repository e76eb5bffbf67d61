/*
 * Hosts four tab fragments behind a bottom bar and drives the in-app update flow. Fragments are
 * created lazily by tag, recorded in mFragmentList, and switched by hiding every recorded fragment
 * before showing or adding the chosen one. EventBus events on the main thread select a tab or set
 * the message badge, open the update dialog, or react to a finished background download. The
 * dialog calls back into startUpdate. That either downloads in the foreground with progress or
 * starts UpdateVersionService, and both paths end in install(). updateFile is the shared state
 * between these steps: it is set before install() runs and read by it.
 */
package com.fh.standard.activity

import android.annotation.SuppressLint
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.view.KeyEvent

import androidx.core.content.FileProvider
import androidx.fragment.app.Fragment

import butterknife.BindView

import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.fh.standard.R
import com.fh.standard.fragment.WorkbenchFragment
import com.fh.standard.house.mvp.ui.fragment.HouseListFragment
import com.fh.standard.message.mvp.ui.fragment.MessageFragment
import com.fh.standard.res.BaseCommonActivity
import com.fh.standard.res.entity.ChangeMainTypeEvent
import com.fh.standard.res.event.DownEvent
import com.fh.standard.res.event.UpdateEvent
import com.fh.standard.res.utils.HttpUtils.callback.FileCallback
import com.fh.standard.res.utils.HttpUtils.request.BaseRequest
import com.fh.standard.res.utils.OkHttpUtils
import com.fh.standard.res.utils.StatusBarUtil
import com.fh.standard.res.utils.updateUtils.ApkUtils
import com.fh.standard.res.utils.updateUtils.UpdateVersionService
import com.fh.standard.res.widget.BottomBarLayout
import com.fh.standard.res.widget.dialog.UpdateDialog
import com.fh.standard.res.widget.dialog.UpdateInterface
import com.fh.standard.user.mvp.ui.fragment.MineFragment
import com.jess.arms.base.delegate.AppDelegate
import com.jess.arms.di.component.AppComponent
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.IPresenter
import com.jess.arms.utils.ToastUtils

import java.io.File

import okhttp3.Call
import okhttp3.Response

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * app启动后第一个页面
 */
@Route(path = MainActivity.PATH)
@SuppressLint("CheckResult", "InflateParams")
class MainActivity : BaseCommonActivity<IPresenter>(), UpdateInterface {


    /**
     * PATH is the ARouter route bound to this activity, and start() navigates to it without
     * extras.
     */
    companion object {
        const val PATH = "/app/main"
        fun start() {
            ARouter.getInstance()
                    .build(PATH)
                    ?.navigation()
        }
    }

    @BindView(R.id.nav_main_bottom)
    lateinit var mBottomBarLayout: BottomBarLayout

    /**
     * Every fragment this activity has added, kept so hideFragment can hide them all before one is
     * shown; entries are never removed.
     */
    private val mFragmentList: ArrayList<Fragment> = arrayListOf()
    /**
     * Time of the last back press that showed the exit hint; 0 until the first press.
     */
    private var mExitTime: Long = 0
    /**
     * Created once by the four-argument showProgressDialog and reused afterwards; released in
     * onDestroy.
     */
    var updateDialog: UpdateDialog? = null

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_main
    }

    override fun setupActivityComponent(appComponent: AppComponent) {
    }

    override fun initStatusBar() {
        setStatusBarMode(1)
    }

    /**
     * Mode 1 selects the dark variant, and any other value, including null, selects the light one.
     * The status bar is then made transparent and expanded in both cases.
     */
    private fun setStatusBarMode(mode: Int? = 1) {
        when (mode) {
            1 -> StatusBarUtil.setDarkMode(this)
            else -> StatusBarUtil.setLightMode(this)
        }
        StatusBarUtil.transparentStatusBar(this)
        StatusBarUtil.expandStatusBar(this)
    }

    override fun initData(savedInstanceState: Bundle?) {
        showToolbar(false)

        // Positions 0 to 3 map to the four tab tags, with the message tab using mode 2. Any other
        // position falls back to the workbench tab.
        mBottomBarLayout.setOnBottomItemSelectedListener { _, position ->
            when (position) {
                0 -> {
                    changeFragment("WorkbenchFragment")
                    setStatusBarMode(1)
                }
                1 -> {
                    changeFragment("HouseListFragment")
                    setStatusBarMode(1)
                }
                2 -> {
                    changeFragment("MessageFragment")
                    setStatusBarMode(2)
                }
                3 -> {
                    changeFragment("MineFragment")
                    setStatusBarMode(1)
                }
                else -> {
                    changeFragment("WorkbenchFragment")
                    setStatusBarMode(1)
                }
            }
            false
        }
        // The first tab is shown directly after a 100 ms delay rather than through the selection
        // listener.
        mBottomBarLayout.postDelayed({
            changeFragment("WorkbenchFragment")
        }, 100)
    }

    /**
     * tag must be one of the four names handled below; any other leaves fragment null and the
     * non-null assertion throws. Hiding runs as its own committed transaction before this one adds
     * or shows the target.
     */
    private fun changeFragment(tag: String) {
        hideFragment()
        var fragment: Fragment?

        //开启事务,fragment支持也通过事务动画
        val ft = supportFragmentManager.beginTransaction()


        // The lookup by tag means each tab fragment is created at most once per fragment manager
        // and is re-shown afterwards.
        fragment = supportFragmentManager.findFragmentByTag(tag)
        if (fragment == null) {
            when (tag) {
                "WorkbenchFragment" -> fragment = WorkbenchFragment.newInstance()
                "HouseListFragment" -> fragment = HouseListFragment.newInstance()
                "MessageFragment" -> fragment = MessageFragment.newInstance()
                "MineFragment" -> fragment = MineFragment.newInstance()
            }
            // Recorded only when newly created, so the list holds at most one entry per tag.
            mFragmentList.add(fragment!!)
            ft.add(R.id.fl_main_container, fragment, tag)
        } else {
            ft.show(fragment)
        }
        // commitAllowingStateLoss commits without throwing even if the activity state has already
        // been saved.
        ft.commitAllowingStateLoss()
    }

    private fun hideFragment() {
        val ft = supportFragmentManager.beginTransaction()
        for (frag in mFragmentList) {
            ft.hide(frag)
        }
        ft.commitAllowingStateLoss()
    }

    /**
     * super is not called, so nothing, including fragment state, is written to outState.
     */
    override fun onSaveInstanceState(outState: Bundle) {

    }

    /**
     * The dialog is dismissed and dropped so it is not kept past the activity.
     */
    override fun onDestroy() {
        super.onDestroy()
        updateDialog?.dismiss()
        updateDialog = null
    }

    /**
     * Back is always consumed. The first press shows a hint and records the time, and a second
     * press within 3000 ms calls killAll. Example: hint at 10000 ms; a press at 12500 gives 2500 <
     * 3000 and exits; a press at 13500 gives 3500, so the hint shows again and the time resets.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        return if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (System.currentTimeMillis() - mExitTime < 3000) {
                AppManager.getAppManager().killAll()
            } else {
                showMessage("再按一次退出")
                mExitTime = System.currentTimeMillis()
            }
            true
        } else super.onKeyDown(keyCode, event)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun changeMainTypeEvent(event: ChangeMainTypeEvent) {
        // MESSAGE updates the message badge and does not switch tabs. Any other type is treated as
        // a tab index.
        if (event.type == ChangeMainTypeEvent.MESSAGE) {
            mBottomBarLayout.displayRedDot(2, event.pointCount!!)
        } else {
            mBottomBarLayout.setItemSelected(event.type!!)
        }
    }

    /**
     * isForce must be non-null. versionId is passed into the dialog's versionName parameter.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun updateEvent(event: UpdateEvent) {
        val versionId = event.versionId
        val versionInfo = event.versionInfo
        val url = event.url
        val force = event.isForce
        showProgressDialog(versionId, versionInfo, url, force!!)
    }

    /**
     * The first total size reported by a download, used as the fixed base for percentages. It is
     * never reset within this activity instance.
     */
    var initTotal: Long = 0

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun downEvent(event: DownEvent) {
        // Only a hidden download from source 1 is handled here. It stores the file and, on API 26
        // and above, sends the user to the unknown-sources settings screen before installing.
        if (event.isHidden && event.source == 1) {
            updateFile = event.updateFile
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                val uri = Uri.parse("package:" + packageName)
                val intent = Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, uri)
                // The result arrives in onActivityResult under request code 1230.
                startActivityForResult(intent, 1230)
            } else {
                install()
            }
        }
    }

    /**
     * On API 26 to 29 the install is skipped if the user still has not allowed unknown sources. On
     * other API levels install() is called without this check.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 1230) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && Build.VERSION.SDK_INT < Build.VERSION_CODES.R
                    && !packageManager.canRequestPackageInstalls()) {
                return
            }
            install()
        }
    }

    /**
     * Foreground GET tagged with this activity. FileCallback is given the directory with a
     * trailing separator and the file name. Its callbacks drive the dialog progress and the
     * install.
     */
    private fun downLoadFile(url: String, apkDirPath: String, apkName: String) {
        OkHttpUtils
                .get(url)
                .tag(this@MainActivity)
                .execute(object : FileCallback(apkDirPath + File.separator, apkName) {

                    // Switches the dialog to its progress view and starts it at 0 percent.
                    override fun onBefore(request: BaseRequest<out BaseRequest<out Any>>) {
                        updateDialog?.setProgressVisible()
                        showProgressDialog(0)
                    }

                    // install() uses updateFile, not the file argument. startUpdate sets both to
                    // the same apkDirPath and the name "standard.apk".
                    override fun onSuccess(file: File, call: Call, response: Response) {

                        UpdateVersionService.collapseStatusBar(this@MainActivity)

                        updateDialog?.reset()

                        install()
                    }


                    // The percentage is currentSize times 100, divided by the first total seen,
                    // using integer division. Example: total 20,000,000 and current 5,000,000 give
                    // 500,000,000 / 20,000,000 = 25.
                    override fun downloadProgress(currentSize: Long, mTotalSize: Long, progress: Float, networkSpeed: Long) {
                        if (initTotal == 0L) {
                            initTotal = mTotalSize
                        }
                        val totalSize = if (initTotal != mTotalSize) initTotal else mTotalSize
                        showProgressDialog(((currentSize * 100) / totalSize).toInt())
                    }

                    // The failure toast is skipped once the activity is finishing.
                    override fun onError(call: Call?, response: Response?, e: Exception?) {
                        super.onError(call, response, e)
                        if (isFinishing) return
                        ToastUtils.show(this@MainActivity, "安装包下载失败，请检查网络设置！" + e?.message)
                    }
                })
    }

    /**
     * The unknown-sources permission is checked only on API 26 to 29. Every other level goes
     * straight to installApk with updateFile.
     */
    fun install() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && Build.VERSION.SDK_INT < 30) {
            //是否有安装位置来源的权限
            val haveInstallPermission = packageManager.canRequestPackageInstalls()
            if (haveInstallPermission) {
                installApk(updateFile)
            } else {
                //没有权限需要申请权限，因为是8.0以上，所以要申请  加入未知来源权限
                val uri = Uri.parse("package:" + packageName)
                val intent1 = Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, uri)
                // Request code 1230 is shared with downEvent. onActivityResult calls install again
                // only if the permission is no longer refused.
                startActivityForResult(intent1, 1230)
            }
        } else {
            installApk(updateFile)
        }
    }

    /**
     * 递归删除
     *
     * @param file
     */
    private fun recursionDeleteFile(file: File?) {
        // file must be non-null. Files are deleted directly. Directories are emptied depth-first
        // before being deleted, and a path that is neither file nor directory is left alone.
        if (file!!.isFile) {
            file.delete()
            return
        }
        if (file.isDirectory) {
            val childFile = file.listFiles()
            // A null listing, which listFiles returns on an I/O error, is treated like an empty
            // directory.
            if (childFile == null || childFile.size == 0) {
                file.delete()
                return
            }
            for (f in childFile) {
                recursionDeleteFile(f)
            }
            // The directory is deleted only after its children, because File.delete fails on a
            // non-empty directory.
            file.delete()
        }
    }

    /**
     * Path of the APK to install, set by startUpdate or downEvent and read by install.
     */
    private var updateFile: File? = null

    /**
     * Only the first call builds the dialog, with this activity as its UpdateInterface callback.
     * Later calls re-show the existing dialog and ignore their arguments.
     */
    private fun showProgressDialog(versionName: String, versionInfo: String, url: String, isForce: Boolean) {
        if (updateDialog == null) {
            updateDialog = UpdateDialog(this, versionName, versionInfo, url, isForce, this)
            updateDialog!!.show()
        } else {
            updateDialog?.let {
                it.show()
            }
        }
    }

    /**
     * Progress is dropped if no dialog has been created.
     */
    fun showProgressDialog(progress: Int) {
        updateDialog?.let {
            it.setProgress(progress)
        }
    }

    /**
     * Does nothing while UpdateVersionService is already running. Otherwise it wipes the whole
     * download directory, including any earlier APK, before choosing how to download.
     */
    override fun startUpdate(isForce: Boolean, url: String, versionName: String) {
        if (ApkUtils.isServiceWork(AppDelegate.mApplication, "com.fh.standard.res.utils.updateUtils.UpdateVersionService")) {
            return
        }
        //安装包父目录路径
        val apkDirPath = mContext.getExternalFilesDir("download")!!.absolutePath
        // getExternalFilesDir may return null, in which case the non-null assertion above throws
        // before this point.
        try {
            recursionDeleteFile(File(apkDirPath))
            updateFile = File(apkDirPath + File.separator + "standard.apk")
        } catch (e: Exception) {
            e.printStackTrace()
        }
        if (!ApkUtils.isServiceWork(AppDelegate.mApplication, "com.fh.standard.res.utils.updateUtils.UpdateVersionService")) {
            // A forced update downloads in the foreground with dialog progress. Otherwise the
            // download is handed to UpdateVersionService.
            if (isForce) {
                try {
                    downLoadFile(url, apkDirPath, "standard.apk")
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            } else {
                val intent = Intent(application, UpdateVersionService::class.java)
                intent.putExtra("downloadUrl", url)
                // downEvent acts only on events whose source is 1, matching this extra.
                intent.putExtra("source", 1)
                intent.putExtra("apkDirPath", apkDirPath)
                intent.putExtra("apkName", "standard.apk")
                startService(intent)
            }
        }
    }


    /**
     * Returns true only if the archive parses, declares this app's package name, and has a
     * non-empty signature set equal, as strings, to the installed app's. Any null along the way
     * returns false. Example: an APK built for another package returns false before signatures are
     * read.
     */
    @Suppress("DEPRECATION")
    private fun isSignedAsInstalledApp(apkFile: File): Boolean {
        val archiveInfo = packageManager.getPackageArchiveInfo(apkFile.absolutePath, PackageManager.GET_SIGNATURES)
                ?: return false
        if (archiveInfo.packageName != packageName) return false
        val archiveSignatures = archiveInfo.signatures ?: return false
        val installedSignatures = packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures
                ?: return false
        if (archiveSignatures.isEmpty()) return false
        return archiveSignatures.map { it.toCharsString() }.toSet() == installedSignatures.map { it.toCharsString() }.toSet()
    }

    /**
     * A null file does nothing. A file failing the signature check is deleted and a toast asks for
     * a new download. Otherwise the system installer is opened, with any exception only printed.
     */
    private fun installApk(apkFile: File?) {
        if (apkFile == null) return
        try {
            if (!isSignedAsInstalledApp(apkFile)) {
                apkFile.delete()
                ToastUtils.show(this@MainActivity, "安装包校验失败，请重新下载！")
                return
            }
            val intent = Intent(Intent.ACTION_VIEW)
            val data: Uri

            // 判断版本号是否大于24，采用FileProvider方式解决，不这样做会导致在7.0及以上版本失败
            if (Build.VERSION.SDK_INT >= 24) {
                // getUriForFile的第二个参数就是我们在步骤一中设置的authorities
                data = FileProvider.getUriForFile(application, "com.fh.standard.fileProvider", apkFile)
                // 加入该flag，接收方获取该uri权限。否则报无权限解析包的错误
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
            } else {
                data = Uri.fromFile(apkFile)
            }


            intent.setDataAndType(data, "application/vnd.android.package-archive") // 安装包路径
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK) // 加入该flag，新开一个task任务栈启动activity
            startActivity(intent)
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
    }


}
