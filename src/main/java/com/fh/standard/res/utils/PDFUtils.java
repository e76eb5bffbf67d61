/*
 * Downloads a PDF into the app's external download folder and opens it in a web activity through
 * the pdf.js viewer bundled in assets. downLoadFile clears any earlier copy with
 * recursionDeleteFile, starts the request, and on success hands the viewer URL to
 * CommonWebActivity. The loading indicator is shown before the request and hidden in both the
 * success and error callbacks.
 */
package com.fh.standard.res.utils;

import android.content.Context;

import com.fh.standard.res.BaseCommonActivity;
import com.fh.standard.res.ui.CommonWebActivity;
import com.fh.standard.res.utils.HttpUtils.callback.FileCallback;
import com.fh.standard.res.utils.HttpUtils.request.BaseRequest;
import com.jess.arms.utils.ToastUtils;

import java.io.File;

import okhttp3.Call;
import okhttp3.Response;

/**
 * PDF工具类
 *
 */
public class PDFUtils {

    /**
     * The context must be a BaseCommonActivity; any other type throws on the cast, and the
     * exception is only logged, so nothing is downloaded.
     */
    public static void downLoadFile(Context mContext, String downLoadName, String targetFlie) {
        if (mContext == null) {
            return;
        }
        try {
            ((BaseCommonActivity)mContext).showLoading();
            // getExternalFilesDir can return null when storage is unavailable, which ends in the
            // same logged exception.
            String localPath = mContext.getExternalFilesDir("download").getAbsolutePath();
            String tempPath = localPath + File.separator + downLoadName;
            File paserFile = new File(tempPath);
            recursionDeleteFile(paserFile);
            File pdfFile = new File(localPath + File.separator + downLoadName);
            String pdfPath = "file:///android_asset/pdfjs/web/viewer.html?file=file://" + pdfFile.getAbsolutePath();
            OkHttpUtils.get(targetFlie)//
                    .tag(mContext)//
                    .execute(new FileCallback(localPath, downLoadName) {

                        @Override
                        public void onBefore(BaseRequest request) {
                        }

                        @Override
                        public void onSuccess(File file, Call call, Response response) {
                            ((BaseCommonActivity)mContext).hideLoading();
                            if (!pdfFile.exists()) {
                                ToastUtils.show(mContext, "文件不存在");
                            }
                            CommonWebActivity.start(mContext, pdfPath, downLoadName);
                        }

                        @Override
                        public void downloadProgress(final long currentSize, final long totalSize, final float progress, final long networkSpeed) {

                        }

                        @Override
                        public void onError(Call call, Response response, Exception e) {
                            ((BaseCommonActivity)mContext).hideLoading();
                            super.onError(call, response, e);
                        }
                    });
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Deletes depth-first, children before their directory, because File.delete fails on a
     * non-empty directory. A path that does not exist is neither a file nor a directory and is
     * left alone. A directory whose listFiles returns null is deleted directly.
     */
    public static void recursionDeleteFile(File file) {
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
}
