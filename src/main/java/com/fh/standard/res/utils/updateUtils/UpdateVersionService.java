/*
 * A started Service that downloads an APK and hands it to the installer. onCreate checks once
 * whether notifications are allowed and, if they are, builds one custom-layout notification.
 * onStartCommand reads the download extras, saves the URL to preferences, wipes the target
 * directory and starts an OkHttp file download. The FileCallback updates that shared notification,
 * or shows a snackbar when notifications are off, as the download starts, progresses, fails or
 * finishes. On success, install() either opens the installer or posts a DownEvent, and the service
 * stops itself after either success or error.
 */
package com.fh.standard.res.utils.updateUtils;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat;
import androidx.core.content.FileProvider;

import com.fh.standard.res.R;
import com.fh.standard.res.event.DownEvent;
import com.fh.standard.res.utils.HttpUtils.callback.FileCallback;
import com.fh.standard.res.utils.HttpUtils.request.BaseRequest;
import com.fh.standard.res.utils.HttpUtils.request.GetRequest;
import com.fh.standard.res.utils.NotificationUtils;
import com.fh.standard.res.utils.OkHttpUtils;
import com.jess.arms.integration.AppManager;

import java.io.File;
import java.lang.reflect.Method;

import okhttp3.Call;
import okhttp3.Response;

import org.greenrobot.eventbus.EventBus;

public class UpdateVersionService extends Service {

    public static final String UPDATE_SERVICE_NAME = "com.fh.standard.res.utils.updateUtils.UpdateVersionService";
    //下载通知所属的 channel ID
    public static final String notificationChannelId = "standardNotificationDown";
    //channel的NAME
    public static final String name = "standard";
    /**
     * Notification ID passed to notify and cancel. The progress and success updates pass a literal
     * 0 instead, which matches because this field is never reassigned.
     */
    private int titleId = 0;
    /**
     * Total size taken from the first progress callback and reused afterwards, so the percentage
     * keeps one denominator.
     */
    private long initTotal = 0;//初始加载的总大小
    private NotificationManager nm;
    private boolean allowNotification;
    private Notification notification;
    /**
     * Copied from the "source" extra and passed on in DownEvent.
     */
    private int source = 0;
    /**
     * APK path set in onStartCommand before the download starts and read later by install().
     */
    private File updateFile;

    public UpdateVersionService() {
    }

    @Override
    public IBinder onBind(Intent intent) {
        // The service is only started, never bound.
        return null;
    }

    /**
     * Looks up the status bar service by its string name and calls collapsePanels through
     * reflection. Any failure is printed and swallowed, so the caller carries on.
     */
    public static void collapseStatusBar(Context context) {
        try {
            Object statusBarService = context.getSystemService("statusbar");
            Method collapse = null;
            if (statusBarService != null) {
                collapse = statusBarService.getClass().getMethod("collapsePanels");
            }
            if (collapse != null) {
                collapse.invoke(statusBarService);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Checked once for each service instance, and every later branch relies on this flag
        // together with nm being non-null.
        allowNotification = NotificationUtils.isNotificationEnabled(this);
        if (allowNotification) {
            nm = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
            // From API 26 a notification needs a channel to appear; low importance keeps the
            // repeated progress updates silent.
            if (Build.VERSION.SDK_INT >= 26) {
                int importance = NotificationManager.IMPORTANCE_LOW;
                //初始化 Notification Channel 对象
                NotificationChannel channel = new NotificationChannel(notificationChannelId, name, importance);
                channel.enableVibration(false);
                //向 notification manager 提交渠道
                nm.createNotificationChannel(channel);
                notification = new NotificationCompat.Builder(this.getApplicationContext(), notificationChannelId)
                        .setSmallIcon(R.mipmap.ic_launcher)
                        .setStyle(new NotificationCompat.DecoratedCustomViewStyle())
                        .setWhen(System.currentTimeMillis())
                        .setCustomContentView(new RemoteViews(getPackageName(), R.layout.download_notifycation))
                        .setCategory(Notification.CATEGORY_PROMO)
                        .setOnlyAlertOnce(true)
                        .build();
            } else {
                // Before API 26 the notification's fields are set directly instead of through the
                // builder.
                notification = new Notification();//创建一个通知，图片，文字，内容，时间
                notification.icon = R.mipmap.ic_launcher;
                notification.tickerText = "开始下载";//顶部滚动的内容
                notification.when = System.currentTimeMillis();//当显示的时间。默认是当前时间
                notification.contentView = new RemoteViews(getPackageName(), R.layout.download_notifycation);
            }
        }
    }

    @Override
    public int onStartCommand(final Intent intent, int flags, int startId) {
        // Without extras nothing is downloaded, and stopSelf is never reached for this start.
        if (null != intent && null != intent.getExtras()) {
            Bundle bundle = intent.getExtras();
            String url = bundle.getString("downloadUrl");
            String apkDirPath = bundle.getString("apkDirPath");
            String apkDirName = bundle.getString("apkName");
            source = bundle.getInt("source", 0);
            PreferenceUtils.setString(this, "apkDownloadUrl", url);
            if (allowNotification && nm != null) {
                nm.notify(titleId, notification);
            }
            try {
                // Removes apkDirPath and everything under it, including the directory itself,
                // before the new file is written. A null path throws here and is caught below.
                recursionDeleteFile(new File(apkDirPath));
                updateFile = new File(apkDirPath + File.separator + apkDirName);
                // The directory passed here carries a trailing separator, matching how updateFile
                // was built, so both name the same file.
                downLoadFile(url, apkDirPath + File.separator, apkDirName);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return super.onStartCommand(intent, flags, startId);
    }

    public void downLoadFile(String url, String apkDirPath, String apkDirName) {
        ((GetRequest) OkHttpUtils.get(url)
                .tag(this))
                .execute(new FileCallback(apkDirPath, apkDirName) {
                    @Override
                    public void onBefore(BaseRequest request) {
                        if (allowNotification && nm != null) {
                            notification.contentView.setTextViewText(R.id.msg, "开始下载：示例应用");
                            nm.notify(titleId, notification);
                        } else {
                            AppManager.getAppManager().showSnackbar("开始下载示例应用...", false);
                        }
                    }

                    @Override
                    public void onSuccess(File file, Call call, Response response) {
                        if (allowNotification && nm != null) {
                            notification.contentView.setTextViewText(R.id.msg, "下载完成!点击安装");
                            nm.notify(0, notification);
                            // The shade is collapsed before install() so the installer screen is
                            // not left behind it.
                            collapseStatusBar(UpdateVersionService.this);
                        }
                        install();
                        // Stopping triggers onDestroy, which cancels notification ID 0, the one
                        // just updated to "download complete".
                        stopSelf();
                    }

                    @Override
                    public void downloadProgress(long currentSize, long totalSize, float progress, long networkSpeed) {
                        // The first callback fixes initTotal, and a later, different total is
                        // replaced by it. For example, totals of 1000 then 1200 with currentSize
                        // 600 give 60%, not 50%.
                        if (initTotal == 0) {
                            initTotal = totalSize;
                        }
                        if (initTotal != totalSize) {
                            totalSize = initTotal;
                        }
                        if (allowNotification && nm != null) {
                            // Integer percentage, for example 600 * 100 / 1000 = 60, which is also
                            // passed to the progress bar with a maximum of 100.
                            long percent = currentSize * 100 / totalSize;
                            notification.contentView.setTextViewText(R.id.msg, "正在下载：示例应用");
                            notification.contentView.setTextViewText(R.id.bartext, percent + "%");
                            notification.contentView.setProgressBar(R.id.progressBar1, 100, (int) percent, false);
                            nm.notify(0, notification);
                        }
                    }

                    @Override
                    public void onError(Call call, Response response, Exception e) {
                        super.onError(call, response, e);
                        if (allowNotification && nm != null) {
                            notification.contentView.setTextViewText(R.id.msg, "网络异常，请检查网络设置！");
                            nm.notify(titleId, notification);
                        } else {
                            AppManager.getAppManager().showSnackbar("网络异常，请检查网络设置！", false);
                        }
                        // onDestroy runs next and cancels the notification that now holds the
                        // error text.
                        stopSelf();
                    }
                });
    }

    @Override
    public void onDestroy() {
        // Cancels the single notification, whichever path stopped the service.
        if (allowNotification && nm != null) {
            nm.cancel(titleId);
        }
        super.onDestroy();
    }


    /**
     * 递归删除目录下的所有文件及子目录下所有文件
     *
     * @param file 要删除的根目录
     */
    public void recursionDeleteFile(File file) {
        // Works depth first: children are deleted before their parent because File.delete fails on
        // a non-empty directory. A null listFiles result is treated like an empty directory, and a
        // path that is neither file nor directory is skipped.
        if (file.isFile()) {
            file.delete();
            return;
        }
        if (file.isDirectory()) {
            File[] childFile = file.listFiles();
            if (childFile == null || childFile.length == 0) {
                file.delete();
                return;
            }
            for (File f : childFile) {
                recursionDeleteFile(f);
            }
            file.delete();
        }
    }

    private void install() {
        // On API 26 through 29, without the install-unknown-apps permission, a DownEvent carrying
        // the file and source is posted for a subscriber to handle. Below 26 and from 30 up, the
        // installer is opened directly.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && Build.VERSION.SDK_INT < 30) {
            try {
                boolean haveInstallPermission = getPackageManager().canRequestPackageInstalls();
                if (haveInstallPermission) {
                    installApk(updateFile);
                } else {
                    DownEvent downEvent = new DownEvent();
                    downEvent.isHidden = true;
                    downEvent.source = source;
                    downEvent.updateFile = updateFile;
                    EventBus.getDefault().post(downEvent);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            installApk(updateFile);
        }
    }

    private void installApk(File updateFile) {
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            Uri uriForFile;
            if (Build.VERSION.SDK_INT >= 24) {
                //参数2:清单文件中provider节点里面的authorities ; 参数3:共享的文件,即apk包的file类
                uriForFile = FileProvider.getUriForFile(getApplication(), "com.fh.standard.fileProvider", updateFile);
                //对目标应用临时授权该Uri所代表的文件
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            } else {
                uriForFile = Uri.fromFile(updateFile);
            }
            // The APK MIME type makes the system route this view intent to the package installer.
            intent.setDataAndType(uriForFile, "application/vnd.android.package-archive");
            //从 Service 启动 Activity 需要新任务栈
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
