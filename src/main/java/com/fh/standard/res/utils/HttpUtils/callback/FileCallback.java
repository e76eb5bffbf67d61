package com.fh.standard.res.utils.HttpUtils.callback;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.fh.standard.res.utils.HttpUtils.request.BaseRequest;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Saves a response body to destFileDir/destFileName. All the methods below are called on the
 * main thread: onBefore when the request starts, downloadProgress while the file is written,
 * then onSuccess with the file, or onError.
 */
public abstract class FileCallback implements Callback {

    private static final long PROGRESS_INTERVAL = 200L;

    private final String destFileDir;
    private final String destFileName;
    /**
     * Bound to the main looper, so every callback runs on the UI thread, whatever thread OkHttp
     * calls back on.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public FileCallback(String destFileDir, String destFileName) {
        this.destFileDir = destFileDir;
        this.destFileName = destFileName;
    }

    /**
     * Spelled with "? extends Object" so that Kotlin sees BaseRequest<out BaseRequest<out Any!>>,
     * the type its overrides use; Java overrides may take the raw BaseRequest.
     */
    public void onBefore(BaseRequest<? extends BaseRequest<? extends Object>> request) {
    }

    public abstract void onSuccess(File file, Call call, Response response);

    /**
     * currentSize and totalSize in bytes, progress from 0 to 1, networkSpeed in bytes per second.
     * Only reported when the server gives the length, so totalSize is never 0 here.
     */
    public void downloadProgress(long currentSize, long totalSize, float progress, long networkSpeed) {
    }

    /**
     * A failed connection (response null), an unsuccessful status, or a file that could not be
     * written.
     */
    public void onError(Call call, Response response, Exception e) {
        if (e != null) {
            e.printStackTrace();
        }
    }

    /**
     * Reports an error on the main thread.
     */
    public void postError(Call call, Response response, Exception e) {
        mainHandler.post(() -> onError(call, response, e));
    }

    @Override
    public void onFailure(Call call, IOException e) {
        postError(call, null, e);
    }

    @Override
    public void onResponse(Call call, Response response) {
        if (!response.isSuccessful()) {
            // The body is closed before reporting; onError still gets the response for its code
            // and headers.
            response.close();
            postError(call, response, new IOException("HTTP " + response.code() + " for " + call.request().url()));
            return;
        }
        try {
            File file = saveFile(response);
            // saveFile has finished writing before this is posted, so the file is complete when
            // onSuccess runs.
            mainHandler.post(() -> onSuccess(file, call, response));
        } catch (IOException e) {
            postError(call, response, e);
        } finally {
            response.close();
        }
    }

    private File saveFile(Response response) throws IOException {
        File dir = new File(destFileDir);
        // An existing folder is reused; one that cannot be created fails the download as an
        // IOException.
        if (!dir.exists() && !dir.mkdirs()) {
            throw new IOException("cannot create " + dir);
        }
        File file = new File(dir, destFileName);
        ResponseBody body = response.body();
        if (body == null) {
            throw new IOException("empty body");
        }
        // contentLength() is -1 when unknown; 0 then turns progress reports off.
        long total = body.contentLength() < 0 ? 0 : body.contentLength();
        long start = SystemClock.elapsedRealtime();
        // Starting at 0 normally lets the first chunk report progress at once.
        long lastPost = 0;
        long current = 0;
        byte[] buffer = new byte[8192];
        // Both streams are closed even when writing fails; a partly written file is left on disk.
        try (InputStream in = body.byteStream(); FileOutputStream out = new FileOutputStream(file)) {
            int len;
            while ((len = in.read(buffer)) != -1) {
                out.write(buffer, 0, len);
                current += len;
                long now = SystemClock.elapsedRealtime();
                // Posts at most once per 200 ms, plus a final report when the last byte arrives,
                // so progress reaches 1.
                if (total > 0 && (now - lastPost >= PROGRESS_INTERVAL || current == total)) {
                    lastPost = now;
                    postProgress(current, total, now - start);
                }
            }
            out.flush();
        }
        return file;
    }

    private void postProgress(long current, long total, long elapsedMs) {
        float progress = current * 1f / total;
        // Average speed since the start: 1,000,000 bytes in 2,000 ms gives 500,000 bytes per
        // second; under 1 ms the byte count itself is used.
        long speed = elapsedMs > 0 ? current * 1000 / elapsedMs : current;
        mainHandler.post(() -> downloadProgress(current, total, progress, speed));
    }
}
