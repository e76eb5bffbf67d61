package com.fh.standard.res.utils.optimize;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.util.Log;

/**
 * A watchdog for the main thread: each startMonitor() restarts a timer on a background thread;
 * when the timer runs out (no frame for BLOCK_TIME ms) the main thread's stack is logged.
 */
public class LogMonitor {

    private static final String TAG = "LogMonitor";
    /**
     * Delay after the last startMonitor() call before the stack is logged.
     */
    private static final long BLOCK_TIME = 1000L;

    private final Handler mHandler;

    private final Runnable mLogRunnable = new Runnable() {
        @Override
        public void run() {
            StringBuilder sb = new StringBuilder("main thread blocked:\n");
            // The stack is read from the monitor thread when the timer fires, so it shows where
            // the main thread is at that moment.
            for (StackTraceElement element : Looper.getMainLooper().getThread().getStackTrace()) {
                sb.append(element.toString()).append('\n');
            }
            Log.e(TAG, sb.toString());
        }
    };

    private LogMonitor() {
        HandlerThread thread = new HandlerThread(TAG);
        thread.start();
        // Started once, together with the singleton; its looper runs the timer.
        mHandler = new Handler(thread.getLooper());
    }

    private static class Holder {
        /**
         * Holder idiom: the instance and its thread are created lazily and thread-safely on the
         * first getInstance().
         */
        private static final LogMonitor INSTANCE = new LogMonitor();
    }

    public static LogMonitor getInstance() {
        return Holder.INSTANCE;
    }

    public void startMonitor() {
        // Dropping the pending run keeps at most one timer queued, so each call pushes the
        // deadline back.
        mHandler.removeCallbacks(mLogRunnable);
        mHandler.postDelayed(mLogRunnable, BLOCK_TIME);
    }
}
