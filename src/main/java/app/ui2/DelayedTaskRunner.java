package app.ui2;

import android.os.Handler;
import android.os.Looper;

/**
 * 主线程上的延时任务：倒计时、延时刷新页面。
 */
public class DelayedTaskRunner extends Handler {

    public DelayedTaskRunner() {
        super(Looper.getMainLooper());
    }

    /** delayMillis 毫秒后在主线程执行 */
    public void schedule(Runnable task, long delayMillis) {
        postDelayed(task, delayMillis);
    }

    /** 取消任务；token 为 null 时取消全部 */
    public void cancel(Object token) {
        removeCallbacksAndMessages(token);
    }
}
