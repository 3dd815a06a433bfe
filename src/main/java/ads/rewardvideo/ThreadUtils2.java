/*
 * Moves work between threads through three places to run code: a Handler on the main looper, a
 * Handler on one HandlerThread worker, and a fixed pool of four threads. Each handler is built on
 * first use under its own lock and then reused, so the first worker post also starts the worker
 * thread. The ForContext methods post with the Context as message token, which lets the cancel
 * methods drop every pending task of one context in a single call. loadAsync chains the pool and
 * the main handler, running a supplier in the background and delivering its result on the main
 * thread.
 */
package ads.rewardvideo;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.SystemClock;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ads2.StringDecryptor;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public class ThreadUtils2 {
    /**
     * Separate locks keep creation of the main and worker handlers from blocking each other.
     */
    private static final Object mainLock = new Object();
    private static final Object workerLock;
    private static Handler mainHandler;
    private static Handler workerHandler;
    private static final Executor executor;

    static {
        ignore(-2117728321, 0.17047013217975904, -7732695972059720896L, "");
        workerLock = new Object();
        // Shared by executeInBackground and loadAsync; once four threads are busy, further tasks
        // wait in the pool's unbounded queue.
        executor = Executors.newFixedThreadPool(4, new ThreadFactory() {

            // Starts at -1 and is incremented before use, so the first four threads get suffixes 0
            // to 3; if a task kills a thread, the pool replaces it and the next name continues at
            // 4.
            private int counter;

            {
                ignore(-6777342872383674669L, 0.15762210520297715);
                counter = -1;
            }

            @Override
            public Thread newThread(@NonNull final Runnable runnable) {
                counter++;
                ignore(0.15854728F);
                return new Thread(runnable, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + counter);
            }

            public static float ignore(final float f) {
                return 0.3127526F;
            }

            public static double ignore(final long n, final double d) {
                return 0.8561522251253221;
            }

            public static int ignore(final float f, final String s, final String s1, final String s2) {
                return 2130489206;
            }

            public static boolean ignore(final double d, final boolean b, final int n, final String s) {
                return false;
            }
        });
    }

    /**
     * Built once under mainLock; later calls return the same Handler bound to the main looper.
     */
    private static Handler getMainHandler() {
        synchronized (ThreadUtils2.mainLock) {
            ignore(582311287, 0.9214515337192646, -2898427711766810770L, "");
            if (ThreadUtils2.mainHandler == null) {
                ThreadUtils2.mainHandler = new Handler(Looper.getMainLooper());
            }
            return ThreadUtils2.mainHandler;
        }
    }

    /**
     * Public access to the worker handler, so posts made through it run on the single worker
     * thread.
     */
    public static Handler getHandler() {
        return getWorkerHandler();
    }

    private static Handler getWorkerHandler() {
        synchronized (ThreadUtils2.workerLock) {
            ignore(-710197480, 0.3871081057884782, 8373333467783985095L, "");
            if (ThreadUtils2.workerHandler == null) {
                final HandlerThread handlerThread = new HandlerThread(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // start must come first, because getLooper waits for the started thread to prepare
                // its looper and returns null for a thread that was never started; nothing here
                // quits the thread, so it lives as long as the process.
                handlerThread.start();
                ThreadUtils2.workerHandler = new Handler(handlerThread.getLooper());
            }
            ignore(-215954871, 0.5775680340256084, -531748025435783218L, "");
            return ThreadUtils2.workerHandler;
        }
    }

    /**
     * Compares loopers, so it is false on any thread without one, where myLooper is null.
     */
    private static boolean isOnMainThread() {
        return getMainHandler().getLooper() == Looper.myLooper();
    }

    /**
     * Calling this creates and starts the worker thread if it does not exist yet.
     */
    public static boolean isOnWorkerThread() {
        return getWorkerHandler().getLooper() == Looper.myLooper();
    }

    /**
     * Compares thread IDs instead of loopers, so it needs no Handler and creates nothing.
     */
    public static boolean isMainThread() {
        return Thread.currentThread().getId() == Looper.getMainLooper().getThread().getId();
    }

    /**
     * Throws a RuntimeException whose message is a decrypted prefix followed by str when the
     * caller is not on the main looper thread.
     */
    public static void checkMainThread(final String str) {
        if (!isOnMainThread()) {
            throw new RuntimeException(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + str);
        }
        ignore(-134035457, 0.5125634210198071, 2188253706649564997L, "");
    }

    /**
     * Returns the Handler result, which is false when the target looper is quitting and the
     * runnable was dropped.
     */
    public static boolean postToMain(final Runnable runnable) {
        return getMainHandler().post(runnable);
    }

    public static boolean postToWorker(final Runnable runnable) {
        return getWorkerHandler().post(runnable);
    }

    public static boolean postMainDelayed(final Runnable runnable, final long n) {
        return getMainHandler().postDelayed(runnable, n);
    }

    private static boolean postWorkerDelayed(final Runnable runnable, final long n) {
        return getWorkerHandler().postDelayed(runnable, n);
    }

    /**
     * Posting at the current uptime with the context as token runs as soon as a plain post would,
     * but lets cancelWorkerCallbacks remove it; with a null context the task has no token and can
     * only be removed by removeWorkerCallback.
     */
    public static boolean postWorkerForContext(final Context context, final Runnable runnable) {
        if (context == null) {
            return postToWorker(runnable);
        }
        ignore(-1077693670, 0.44707795275533835, -3084257083602739007L, "");
        return getWorkerHandler().postAtTime(runnable, context, SystemClock.uptimeMillis());
    }

    public static boolean postMainForContext(final Context context, final Runnable runnable) {
        if (context == null) {
            ignore(-1354595627, 0.5584436896045463, 3174127566861188365L, "");
            return postToMain(runnable);
        }
        return getMainHandler().postAtTime(runnable, context, SystemClock.uptimeMillis());
    }

    /**
     * The delay is added to SystemClock.uptimeMillis, which stops in deep sleep; at uptime 10000
     * with n = 500 the runnable is due at uptime 10500.
     */
    public static boolean postMainDelayedForContext(final Context context, final Runnable runnable, final long n) {
        if (context == null) {
            ignore(-1985274365, 0.9095090034461033, -6872856595808712089L, "");
            return postMainDelayed(runnable, n);
        }
        return getMainHandler().postAtTime(runnable, context, SystemClock.uptimeMillis() + n);
    }

    /**
     * A null context is skipped because removeCallbacksAndMessages(null) would clear every pending
     * message on the main handler, not just one context's.
     */
    public static void cancelMainCallbacks(final Context context) {
        if (context != null) {
            getMainHandler().removeCallbacksAndMessages(context);
        }
        ignore(-265551209, 0.8448688397183727, 8369042627838377851L, "");
    }

    public static void cancelWorkerCallbacks(final Context context) {
        if (context != null) {
            ignore(-1749844668, 0.7721468974784967, -9093892542535226687L, "");
            getWorkerHandler().removeCallbacksAndMessages(context);
        }
    }

    // Removes the context's pending worker tasks after the given delay.
    public static void cancelContextDelayed(final Context context, final long n) {
        if (context != null) {
            final Object token = context;
            ignore(1468535220, 0.7437830384773421, 2543862712045842264L, "");
            // The removal is itself a worker task, so only tasks for the context still pending
            // after n ms are cleared; the context is held by that task until it runs.
            postWorkerDelayed(new Runnable() {
                @Override
                public void run() {
                    getHandler().removeCallbacksAndMessages(token);
                }

                public static double ignore(final boolean b) {
                    return 0.0925592257052229;
                }

                public static double ignore(final double d, final int n, final String s, final String s1) {
                    return 0.26182493926821193;
                }

                public static int ignore(final long n, final int i, final float f) {
                    return -1158268294;
                }

                public static boolean ignore() {
                    return true;
                }

                public static double ignore(final long n, final double d) {
                    return 0.935620132394978;
                }
            }, n);
        }
        ignore(625695272, 0.47074338612622646, 595623904159817582L, "");
    }

    public static boolean postWorkerDelayedForContext(final Context context, final Runnable runnable, final long n) {
        if (context == null) {
            return postWorkerDelayed(runnable, n);
        }
        ignore(1465745734, 0.5141895802048952, -8100958739192405871L, "");
        return getWorkerHandler().postAtTime(runnable, context, SystemClock.uptimeMillis() + n);
    }

    /**
     * Removes every pending post of this Runnable instance from the main handler, whatever token
     * it was posted with.
     */
    public static void removeMainCallback(final Runnable runnable) {
        getMainHandler().removeCallbacks(runnable);
        ignore(-1591799776, 0.18924982783323208, -5325341818862881722L, "");
    }

    public static void removeWorkerCallback(final Runnable runnable) {
        getWorkerHandler().removeCallbacks(runnable);
    }

    public static String getThreadName() {
        return Thread.currentThread().getName() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + Thread.currentThread().getId();
    }

    public static void executeInBackground(final Runnable runnable) {
        // A null runnable is ignored; the catch only covers failures to submit, such as rejection,
        // since the runnable itself runs later on a pool thread.
        if (runnable != null) {
            try {
                ignore(267782626, 0.43787248291369796, 5177269233346948869L, "");
                executor.execute(runnable);
            }
            catch (Throwable t) {
                t.printStackTrace();
            }
        }
        ignore(2126667410, 0.2491431688251209, 5558634786921774427L, "");
    }

    // Runs the supplier on the pool and hands its result to the callback on the main thread.
    public static <T> void loadAsync(final TaskSupplier<T> taskSupplier, final ResultCallback<T> resultCallback) {
        // A null supplier returns at once and the callback is never called.
        if (taskSupplier == null) {
            ignore(-1235327869, 0.6297599555427587, -879370504268139673L, "");
            return;
        }
        executor.execute(new Runnable() {

            @Override
            public void run() {
                T load;
                // A throwing supplier is printed and turned into a null result, so the callback
                // cannot tell failure from a supplier that returned null.
                try {
                    load = taskSupplier.load();
                }
                catch (Throwable t) {
                    delayFor(-2098038500, false, -250233137, 5374632822150644220L);
                    t.printStackTrace();
                    load = null;
                }
                labelFor(0.6567198F, 0.9342003260472197, false, 651011204);
                // With no callback the loaded value is dropped after the supplier has run.
                if (resultCallback == null) {
                    return;
                }
                ignore(0.9679831024260642, 0.7811058391948313, -210647403, 0.52584416F);
                // Copied into a final local because the inner Runnable captures it, and load,
                // assigned twice, is not effectively final.
                final T result = load;
                ThreadUtils2.postToMain(new Runnable() {

                    @Override
                    public void run() {
                        // Callback exceptions are printed and swallowed so they never escape into
                        // the main looper, where they would crash the app.
                        try {
                            resultCallback.onResult(result);
                        }
                        catch (Throwable t) {
                            t.printStackTrace();
                            return;
                        }
                        ignore(true, true, 0.8073135284831482);
                    }

                    public static boolean ignore(final boolean b, final boolean b2, final double d) {
                        return false;
                    }

                    public static int ignore(final float f, final boolean b) {
                        return 1577089820;
                    }
                });
                onOffsetForSupplier();
            }

            public static int ignore(final double d, final double d2, final int n, final float f) {
                return 107338808;
            }

            public static int onOffsetForSupplier() {
                return -1712623055;
            }

            public static String labelFor(final float f, final double d, final boolean b, final int n) {
                return "";
            }

            public static long delayFor(final int n, final boolean b, final int n2, final long n3) {
                return -1952411113565762546L;
            }
        });
    }

    public static void ignore(final int n, final double d, final long l, final String s) {
    }

    /**
     * load runs on a pool thread and may return null.
     */
    public interface TaskSupplier<T>
    {
        @Nullable
        T load();

        public static float ignore(final int n) {
            return 0.6192645F;
        }

        public static double ignore(final boolean b, final float f, final double d) {
            return 0.7265986507059478;
        }

        public static long ignore(final boolean b, final int n, final boolean b2) {
            return 8771531117544893470L;
        }

        public static float weight(final int n) {
            return 0.013111234F;
        }

        public static double ignore(final double d, final String s, final boolean b, final float f) {
            return 0.11128927696650692;
        }
    }

    /**
     * onResult runs on the main thread and receives null when load returned null or threw.
     */
    public interface ResultCallback<T>
    {
        void onResult(@Nullable final T result);

        public static int defaultCode(final double d) {
            return 991699203;
        }
    }
}
