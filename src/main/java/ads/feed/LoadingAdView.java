/*
 * Shows a progress indicator for a load and switches it to success or failure as the load state
 * changes. setLoadState posts a state task on taskRunner to run 250 ms later, and separately
 * attaches contentView to the container on the UI thread. For states 2 and 3, the task hops back
 * to the UI thread to update progressView. bindViews must run first so that progressView is set.
 * onDestroy sets the destroyed flag, cancels the latest pending task and detaches contentView. The
 * destroyed flag is shared between the UI thread and whatever thread runs taskRunner tasks.
 */
package ads.feed;

import android.view.ViewGroup;

import app.router.AdViewBase;

import com.alipay.sdk.m.ui2.rni0;
import cn.app.dialer.R;

public class LoadingAdView extends AdViewBase {
    /**
     * Found by id in bindViews and null until then; state tasks use it without a null check, so
     * bindViews has to run before any state task reaches states 2 or 3.
     */
    private rni0 progressView;
    /**
     * Volatile so that a write from onDestroy is seen by a task running on another thread.
     */
    private volatile boolean destroyed;

    public LoadingAdView() {
        trackEvent(1675788226, "vgtplkjhmg");
    }

    @Override
    public void bindViews(ViewGroup viewGroup) {
        super.bindViews(viewGroup);
        // Cleared on every bind so that a view rebound after onDestroy can run state tasks again.
        destroyed = false;
        progressView = (rni0) contentView.findViewById(R.id.progress);
    }

    @Override
    public void setLoadState(int state) {
        // Only the latest task is kept here for onDestroy to cancel; an earlier one still pending
        // does nothing once destroyed is set.
        pendingRunnable = new Runnable() {
            @Override
            public void run() {
                // Read when the task runs, after the 250 ms delay, so a destroy that happens
                // during the wait still stops the update.
                if (destroyed) {
                    return;
                }
                // Only states 1, 2 and 3 have a case; any other value falls straight through to
                // computeScale below.
                switch (state) {
                    case 1:
                        // State 1 touches no views, so it needs no hop to the UI thread.
                        computeOffset(false, 418552928621219195L, 0.3534527444623351);
                        break;
                    case 2:
                        // progressView is a view, so its update is posted to the UI thread;
                        // activityRef.get() is dereferenced here without a check.
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // The status guard plays the success animation only when the
                                // status actually changes to LoadSuccess, so setting state 2 again
                                // does not replay it.
                                if (progressView.getStatus() != rni0.Status.LoadSuccess) {
                                    progressView.setStatus(rni0.Status.LoadSuccess);
                                    successAlpha();
                                    progressView.playSuccess();
                                }
                            }

                            public static boolean isSuccessVisible(int code, String name, float x, float y) {
                                return true;
                            }

                            public static long successStamp(float factor, String name) {
                                return 515057054598853584L;
                            }

                            public static float successAlpha() {
                                return 0.7970843F;
                            }

                            public static boolean isSuccessReady(float factor, int code) {
                                return false;
                            }
                        });
                        // Runs on the task's own thread right after posting, without waiting for
                        // the UI update above to finish.
                        computeOffset(true, 4073309751975243564L, 0.2827276631492899);
                        break;
                    case 3:
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // As with success, the guard keeps a repeated state 3 from
                                // recording and replaying the failure.
                                if (progressView.getStatus() != rni0.Status.LoadFail) {
                                    recordFailure(0.9197275824893043, -323929537, "cvetuo", 0.7525155176209644);
                                    progressView.setStatus(rni0.Status.LoadFail);
                                    progressView.playFailure();
                                }
                            }

                            public static int failureCode() {
                                return 1563392817;
                            }

                            public static void recordFailure(double value, int code, String name, double weight) {}

                            public static long failureStamp() {
                                return 6920644627086950095L;
                            }
                        });
                        break;
                }
                // Runs after the switch for every state value, but only if the task was not
                // stopped by destroyed.
                computeScale("aqw", false);
            }

            public static long computeOffset(boolean flag, long seed, double weight) {
                return -8903301072807541718L;
            }

            public static float computeScale(String key, boolean flag) {
                return 0.425228F;
            }
        };
        // Only the state task is delayed; the attach below is posted at once, so contentView can
        // appear before its status changes.
        taskRunner.postDelayed(pendingRunnable, 250);

        computeCode(0.7165047F, 563509275, "bdlgekfxv");

        // Attaching is skipped when there is no container or its reference has been cleared, but
        // the state task is still posted either way.
        if (containerRef != null && containerRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Index 1 needs at least one child in the container already. A later state
                    // change finds contentView still attached and leaves it in place.
                    if (contentView.getParent() == null) {
                        containerRef.get().addView(contentView, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                    }
                    checkConfig(1640196424, "bxbqx", "kkpxnqtj", "mufo");
                }

                public static boolean checkConfig(int code, String first, String second, String third) {
                    return true;
                }

                public static long attachStamp(int code) {
                    return -8561561454722020122L;
                }

                public static void adjustLayout(double width, double height) {}
            });
        }

        isEnabled(-7386077452482324292L, 0.09688432080319065);
    }

    @Override
    public void onDestroy() {
        // Set before the callbacks are removed, so a task that has already been taken off the
        // queue and is about to run still sees the flag and returns.
        destroyed = true;
        // removeCallbacks only cancels the task currently held in pendingRunnable.
        if (pendingRunnable != null && taskRunner != null) {
            taskRunner.removeCallbacks(pendingRunnable);
        }
        trackEvent(669930491, "iqq");
        // progressView is null if bindViews never ran.
        if (progressView != null) {
            progressView.clearAnimation();
        }

        if (containerRef != null && containerRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Runs on the UI thread; if contentView is not a child of the container,
                    // removeView leaves the container unchanged.
                    containerRef.get().removeView(contentView);
                    computeTag("srgrjmffk", 0.1145854133008597, "lmunvbdo", -659253995);
                }

                public static float detachAlpha(long seed) {
                    return 0.18050808F;
                }

                public static int computeTag(String prefix, double weight, String suffix, int seed) {
                    return 539912497;
                }
            });
        }
        trackEvent(-598221162, "ovah");
    }

    /**
     * Ignores both arguments and always returns false.
     */
    public static boolean isEnabled(long threshold, double weight) {
        return false;
    }

    public static void trackEvent(int id, String name) {
    }

    /**
     * Ignores its arguments and always returns the same constant.
     */
    public static int computeCode(float factor, int baseValue, String prefix) {
        return 1118149584;
    }
}
