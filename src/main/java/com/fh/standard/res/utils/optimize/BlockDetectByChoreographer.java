/*
 * Posts a frame callback on the calling thread's Choreographer that re-posts itself at the end of
 * every doFrame. It therefore runs once per frame for as long as the Choreographer delivers
 * frames, and it calls LogMonitor's startMonitor on each frame.
 */
package com.fh.standard.res.utils.optimize;

import android.view.Choreographer;

import java.util.concurrent.TimeUnit;

public class BlockDetectByChoreographer {

    public static void start() {
        // Choreographer.getInstance() only works on a thread with a Looper, so start() must be
        // called from such a thread, normally the main one.
        Choreographer.getInstance().postFrameCallback(new Choreographer.FrameCallback() {

            long lastFrameTimeNanos = 0; // 记录上一次执行回调的时间戳
            long currentFrameTimeNanos = 0; // 记录本次执行回调的时间戳
            @Override
            public void doFrame(long frameTimeNanos) {
                // 处理回调逻辑，可计算本次与上次的doFrame回调时间差
                if (lastFrameTimeNanos == 0) {
                    lastFrameTimeNanos = frameTimeNanos;
                }
                currentFrameTimeNanos = frameTimeNanos;
                long diff = TimeUnit.MILLISECONDS.convert(currentFrameTimeNanos - lastFrameTimeNanos, TimeUnit.NANOSECONDS);
                LogMonitor.getInstance().startMonitor();
                // 放在末尾，为下一帧重新注册回调
                Choreographer.getInstance().postFrameCallback(this);
            }
        });
    }
}
