package com.fh.standard.res.apm.crash;

import android.content.Context;

import androidx.annotation.NonNull;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Writes each uncaught crash's stack trace into the app's "crash" folder, which CrashListActivity
 * lists, then hands the crash on to the handler that was there before.
 */
public class CrashHandler implements Thread.UncaughtExceptionHandler {

    private final File mDir;
    private final Thread.UncaughtExceptionHandler mPrevious;

    private CrashHandler(File dir, Thread.UncaughtExceptionHandler previous) {
        mDir = dir;
        mPrevious = previous;
    }

    /**
     * Wraps whatever default handler exists now; calling install twice chains two CrashHandlers,
     * so each crash is written twice.
     */
    public static void install(Context context) {
        Thread.setDefaultUncaughtExceptionHandler(new CrashHandler(
                new File(context.getFilesDir(), CrashListActivity.CRASH_DIR), Thread.getDefaultUncaughtExceptionHandler()));
    }

    @Override
    public void uncaughtException(@NonNull Thread thread, @NonNull Throwable e) {
        // Second resolution; two crashes within one second share a name and the later write
        // replaces the earlier file.
        String time = new SimpleDateFormat("yyyyMMdd-HHmmss", Locale.US).format(new Date());
        // The result is ignored; if the folder can't be made, opening the writer throws an
        // IOException, caught below.
        mDir.mkdirs();
        try (PrintWriter writer = new PrintWriter(new File(mDir, "crash-" + time + ".log"), "UTF-8")) {
            e.printStackTrace(writer);
        } catch (IOException ignored) {
            // the crash still goes on to the previous handler
        }
        // Null when no default handler existed before install; then nothing more happens after the
        // log is written.
        if (mPrevious != null) {
            mPrevious.uncaughtException(thread, e);
        }
    }
}
