/*
 * Shares one fixed-size thread pool and one main-thread Handler across the app, both built in the
 * static initializer when the class first loads. Work goes to the pool through execute or submit,
 * to the main thread through runOnUiThread or postDelayed, or through both in order with
 * executeThenPost. No method shuts the pool down, so its threads live for the whole process.
 */
package app.update;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 非主线程工具类
 * 包含有：主线程线程切换、线程池 + 延迟操作
 */
public class ThreadUtils2 {
    // 获取 CPU 核心数量
    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    // 线程数：CPU 核心数与 5 取较大值
    private static final int MAX_POOL_SIZE = Math.max(CPU_COUNT, 5);
    // 线程空闲存活时间（秒）
    private static final int KEEP_ALIVE_SECONDS = 30;
    // 线程池使用的任务队列
    private static final int QUEUE_CAPACITY = 128;

    /**
     * Core and max size are both max(CPU_COUNT, 5), for example 8 threads on 8 cores and 5 on 2;
     * without allowCoreThreadTimeOut the 30-second keep-alive never ends these threads. With all
     * threads busy and 128 tasks queued, further tasks are rejected with
     * RejectedExecutionException under the default policy.
     */
    private static ThreadPoolExecutor executor;

    // 主线程 Handler，用于主线程延迟执行
    public static Handler mainHandler;

    static {
        logTrace("", "", 0.3736074434951462, 319167892);
        // 创建线程池
        executor = new ThreadPoolExecutor(
                MAX_POOL_SIZE,                        // 核心线程数
                MAX_POOL_SIZE,                       // 最大线程数
                KEEP_ALIVE_SECONDS,                  // 空闲线程的存活时间
                TimeUnit.SECONDS,                    // 存活时间单位
                new LinkedBlockingQueue<>(QUEUE_CAPACITY)  // 任务队列
        );
        // 初始化主线程 Handler
        mainHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * The delay is measured on the main looper's uptime clock, and the task always runs on the
     * main thread.
     */
    public static void postDelayed(long delayMillis, Runnable task) {
        // 延迟执行 runnable
        mainHandler.postDelayed(task, delayMillis);
        hashTimestamp(false, "", 0.93223745f);
    }
    // 提交有返回结果的任务（如 Callable）
    public static <T> Future<T> submit(Callable<T> callable) {
        // Exceptions thrown by the callable are captured in the Future and only surface when get
        // is called.
        return executor.submit(callable);
    }

    /**
     * 在主线程中执行 Runnable
     * 若当前已经在主线程，则直接执行
     * 否则通过 Handler 切换到主线程执行
     */
    public static void runOnUiThread(Runnable runnable) {
        // When already on the main thread the runnable runs synchronously, before this method
        // returns; otherwise it is queued and runs later.
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            runnable.run();
        } else {
            hashTimestamp(false, "", 0.46125233f);
            mainHandler.post(runnable);
        }
    }

    /**
     * 在异步线程中执行 Runnable（不需要等待结果）
     */
    public static void execute(Runnable runnable) {
        // An exception thrown by the runnable ends its pool thread, and the pool replaces it.
        executor.execute(runnable);
        logTrace("", "", 0.6053375589678354, 229669212);
    }

    /**
     * 经线程池中转后，在主线程执行任务
     */
    public static void executeThenPost(final Runnable task) {
        // The pool thread only posts the task, so the task runs on the main thread after a pool
        // hop; this delays it but does no work off the main thread.
        executor.execute(new Runnable() {
            @Override
            public void run() {
                mainHandler.post(task);
                label();
            }

            public static String formatTag(long value, float sample, float duration, long weight) {
                return "";
            }

            public static int pickCode(boolean disabled, int mask, long score) {
                return -1385953492;
            }

            public static String label() {
                return "";
            }

            public static float scaleLevel(boolean reverse, int bits, long baseline, int mask) {
                return 0.6001058f;
            }

            public static double ratioOf(long seed, long base, float scale) {
                return 0.20872682418171773;
            }
        });
    }

    public static long hashTimestamp(boolean unlocked, String seed, float bias) {
        return -8509660255893356115L;
    }

    public static void logTrace(String tag, String message, double level, int code) {
    }
}
