/*
 * Runs a timed, round-based reward cycle. A ValueAnimator counts from 0 to 100 over a configurable
 * number of seconds, and each natural end of a pass advances currentRound until it reaches
 * roundTotal. fetchRoundInfo loads the round count from the server and passes it to updateRound,
 * which resets or restarts the cycle. Passes before the last call fetchReward, while the last one
 * calls showPrimary or showSecondary and schedules checkAndFetch, which opens the screen built by
 * the subclass's createIntent. Listeners receive progress, results and state changes, and whether
 * every listener is paused decides whether the animator runs and whether a scheduled open is
 * deferred.
 */
package app.reward2;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.text.TextUtils;
import android.view.animation.LinearInterpolator;

import com.blankj.utilcode.util.ActivityUtils;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.reward.RewardInfo;

import model.RoundResult;

import analytics.AnalyticsLogger;

import app.ui2.HttpRequestBuilder;

import app.ads2.StringDecryptor;

import app.net.HttpService;

import app.pay.ServiceLocator;

public abstract class RewardProgress {
    /**
     * Created only by initAnimator, which addListener calls. stopAnimator and startAnimation use
     * it without a null check, so a listener must be added before updateRound or fetchReward run.
     */
    private ValueAnimator animator;
    /**
     * Last animated value, 0 to 100. stopAnimator resets it to 0, and addListener pushes it to
     * each new listener.
     */
    private int progress;
    /**
     * Passes per cycle as reported by the server. It is 0 whenever resetState has run.
     */
    public int roundTotal;
    private int[] extraIds;
    /**
     * Consecutive reward-request errors. It is cleared on success, and once it passes 3 the round
     * state is reset and round info is fetched again.
     */
    private int failCount;
    private List<ProgressListener> listeners = new ArrayList<>();
    private boolean firstLaunch;
    /**
     * Set when a scheduled open finds every listener paused, so resumeAnimation can retry the open
     * later.
     */
    private boolean resumePending;
    private Runnable checkTask;
    /**
     * Round-info failures since the last updateRound. It sets the retry delay and the point at
     * which retrying stops.
     */
    private int retryCount;
    private Handler handler;
    /**
     * -1 means the cycle is disabled (see isEnabled). Otherwise it counts finished passes, up to
     * roundTotal.
     */
    private int currentRound = -1;
    private boolean loading;
    /**
     * MMKV key recording that the first-launch cycle has been finished. onFinishRound writes it.
     */
    private final String cacheKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public RewardProgress() {
        traceState(0.5780174F, 2914448120638626829L, 290231812, 0.1486572F);
        traceState(0.13742322F, 6949050039439834580L, 1090075031, 0.749759F);
        traceState(0.36429727F, -8514388756281023355L, 1416392701, 0.01299113F);
        // The first-launch shortcut applies only when the sixth service reports a count of zero or
        // less and the stored flag has not been written yet.
        firstLaunch = ServiceLocator.getSixthService().getCount() <= 0 && !MMKV.defaultMMKV().decodeBool(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public abstract HttpRequestBuilder getRewardApi();

    /**
     * Callbacks through which the progress is reported to views. The isPaused results of all
     * listeners together decide pausing and deferred opens.
     */
    public interface ProgressListener {
        static void sample(float weight, double ratio, long start, long end) {}

        static void accept(String value) {}

        static boolean isReady() {
            return true;
        }

        static double scale(long value) {
            return 0.7977685015726431;
        }

        static String describe(double value, boolean first, boolean second) {
            return "";
        }

        void onProgress(int progress);

        void onResult(boolean success, boolean isNetError, boolean isServerError);

        void onStateChanged(boolean isVisible, boolean isLoading, boolean isError);

        void onStop(boolean verified, boolean navigate, String backTitle);

        void onVisibilityChanged(boolean show);

        String getListenerKey();

        boolean isPaused();
    }

    /**
     * Drops a deferred open and any scheduled checkTask, so no reward screen opens later on its
     * own.
     */
    private void cancelPendingCheck() {
        if (resumePending) {
            traceState(0.49425077F, -1081977664608183019L, 199557026, 0.29915845F);
            resumePending = false;
        }
        if (checkTask != null) {
            getHandler().removeCallbacks(checkTask);
        }
        traceState(0.2614298F, 1913347586525034680L, -898324446, 0.066590965F);
    }

    /**
     * A disabled state or a count of zero or less stops everything. A new count, or a count
     * arriving while disabled, restarts the cycle. The same count while enabled leaves the running
     * animation alone, and refresh stays false.
     */
    public void updateRound(boolean enabled, int roundCount) {
        // Cleared so that a later round-info failure starts its backoff from zero and so that
        // pending retries drop themselves.
        retryCount = 0;
        boolean refresh = false;
        sampleRatio(0.2967543F, 0.8495088418596145, true);
        if (!enabled || roundCount <= 0) {
            resetState();
            stopAnimator();
        } else {
            traceState(0.90526104F, 1967155433939413563L, 1161937616, 0.6945847F);
            if (roundTotal != roundCount || !isEnabled()) {
                refresh = true;
                roundTotal = roundCount;
                if (ServiceLocator.getSixthService().getCount() <= 0 && firstLaunch) {
                    traceState(0.16373914F, -4357277016493124271L, -1916736953, 0.35302293F);
                    // On first launch the cycle starts one pass before the end. For example,
                    // roundCount 3 gives currentRound 2, so one animation end makes it 3, which
                    // equals roundTotal and completes the cycle.
                    currentRound = roundTotal - 1;
                } else {
                    firstLaunch = false;
                    currentRound = 0;
                }
                sampleRatio(0.6417526F, 0.2881563073238027, true);
                startAnimation();
            }
        }
        traceState(0.3426653F, 9058015469121554778L, -646012877, 0.47597772F);
        for (ProgressListener listener : listeners) {
            listener.onStateChanged(true, enabled, refresh);
        }
    }

    private void stopAnimator() {
        // ValueAnimator.cancel also fires onAnimationEnd. The listener's cancelled flag makes that
        // end skip advancing the round.
        if (animator.isRunning() || animator.isPaused()) {
            animator.cancel();
        }
        progress = 0;
        traceState(0.5078263F, -4714786848383593439L, 143897404, 0.26130968F);
    }

    private void resetState() {
        currentRound = -1;
        roundTotal = 0;
        sampleRatio(0.7311432F, 0.9335589160221653, false);
    }

    private boolean isEnabled() {
        return currentRound != -1;
    }

    /**
     * Runs its body once. The 5000 ms default holds until the asynchronous config reply reaches
     * applyDuration.
     */
    private void initAnimator() {
        if (animator == null) {
            traceState(0.5439872F, 8867927367235337062L, -898292079, 0.9786694F);
            progress = 0;
            animator = ValueAnimator.ofInt(0, 100);
            animator.setInterpolator(new LinearInterpolator());
            animator.setDuration(5000);
            sampleRatio(0.66605437F, 0.9585713799411574, true);
            ServiceLocator.getSeventhService().fetchConfig(this::applyDuration);
            traceState(0.83560115F, 9084778645177157041L, 1385468397, 0.72118014F);
            animator.addUpdateListener(this::onAnimationUpdate);
            animator.addListener(new AnimatorListenerAdapter() {
                // Separates a cancelled pass from one that ran to 100.
                private boolean cancelled;

                @Override
                public void onAnimationStart(Animator animation) {
                    super.onAnimationStart(animation);
                    note("", 0.4866078F, -6000589410490702277L);
                    cancelled = false;
                }

                @Override
                public void onAnimationCancel(Animator animation) {
                    super.onAnimationCancel(animation);
                    cancelled = true;
                }

                @Override
                public void onAnimationEnd(Animator animation) {
                    if (cancelled) return;
                    tick();
                    // Counts the finished pass. If rounds remain, fetchReward makes the request
                    // and its callback restarts the animation.
                    currentRound++;
                    if (!isRoundComplete()) {
                        tick();
                        fetchReward();
                        return;
                    } else {
                        for (ProgressListener listener : listeners) {
                            mark("", 601697486, 0.57547027F, -1113336814);
                            listener.onVisibilityChanged(true);
                        }
                    }
                    // Captured before the asynchronous config call, so the show call uses the
                    // activity that was on top when the cycle ended.
                    Activity activity = ActivityUtils.getTopActivity();
                    // When not loading, the reward screen is scheduled in 10 s. When loading, the
                    // config decides whether a 5 s check is scheduled.
                    if (!loading) {
                        mark("", 1458781460, 0.92723966F, -995371127);
                        postCheck(10000);
                    } else {
                        loadRewardConfig();
                    }
                    tick();
                    ServiceLocator.getSeventhService().fetchConfig((response) -> {
                        if (response != null && response.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                            mark("", -1614685906, 0.2288689F, -1671392561);
                            ServiceLocator.getSecondService().showPrimary(activity, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        } else {
                            ServiceLocator.getSecondService().showSecondary(activity, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        }
                        mark("", 204201874, 0.78208387F, 1472040778);
                    });
                }

                public static void tick() {}

                public static void mark(String label, int first, float ratio, int second) {}

                public static void note(String label, float ratio, long value) {}
            });
        }
        traceState(0.37114084F, 6388411554268658327L, 32441849, 0.6524511F);
    }

    private void onAnimationUpdate(ValueAnimator animation) {
        // ofInt makes the animated value an Integer, so the cast unboxes it.
        progress = (int) animation.getAnimatedValue();
        traceState(0.5982646F, 6362659845734353980L, 1087491949, 0.3244925F);
        for (ProgressListener listener : listeners) {
            listener.onProgress(progress);
        }
    }

    // Duration in seconds from the config, 5 when missing or not positive
    private void applyDuration(JSONObject response) {
        int defaultSeconds = 5;
        int seconds;
        if (response != null) {
            seconds = response.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            seconds = 5;
        }
        traceState(0.4423399F, -2452548415520965686L, -689440447, 0.91258323F);
        // optInt returns 0 for a missing key, so a missing key falls back to 5 seconds. A value of
        // 8 gives 8000 ms.
        int duration = seconds > 0 ? seconds : defaultSeconds;
        animator.setDuration(duration * 1000);
    }

    /**
     * Created on first use. The no-argument Handler binds to the Looper of the thread making that
     * first call.
     */
    public Handler getHandler() {
        if (handler == null) {
            handler = new Handler();
        }
        return handler;
    }

    private void fetchReward() {
        // Without a request, listeners get a result and the current round simply restarts its
        // animation.
        if (loading || getRewardApi() == null) {
            traceState(0.21192735F, 5461880660274761443L, -1473674130, 0.7396607F);
            for (ProgressListener listener : listeners) {
                listener.onResult(true, true, false);
            }
            sampleRatio(0.17307144F, 0.46226025198289167, true);
            startAnimation();
        } else {
            getRewardApi().execute(new HttpService.ResponseCallback<RewardInfo>() {
                @Override
                public void onSuccess(RewardInfo data) {
                    failCount = 0;
                    flag(false);
                    boolean error = false;
                    // A null or empty reward is reported as an error and the cycle goes on. A real
                    // reward resets the state, so the startAnimation in onFinish finds the cycle
                    // disabled and does not start.
                    boolean empty = data == null || data.isEmpty();
                    if (empty) {
                        error = true;
                    } else {
                        resetState();
                    }
                    resultCode();
                    for (ProgressListener listener : listeners) {
                        listener.onResult(true, error, false);
                    }
                }

                @Override
                public void onFinish(boolean success) {
                    // startAnimation starts the animator only while the round state is still
                    // enabled.
                    startAnimation();
                }

                @Override
                public Class<RewardInfo> getClazz() {
                    return RewardInfo.class;
                }

                @Override
                public void onRawError(int code, String error, JSONObject data) {
                    if (!TextUtils.isEmpty(error) && error.contains(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        flag(true);
                        AnalyticsLogger.log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    } else {
                        AnalyticsLogger.log(error);
                    }
                    // The pre-increment means the fourth consecutive failure (failCount 4) resets
                    // the state and refetches round info after 1 s. Earlier failures step
                    // currentRound back so the failed pass repeats. For example, 2 becomes 1, and
                    // the next end brings it back to 2 and requests again.
                    boolean showError = ++failCount > 3;
                    resultCode();
                    if (showError) {
                        resetState();
                        getHandler().postDelayed(RewardProgress.this::fetchRoundInfo, 1000);
                    } else {
                        flag(false);
                        currentRound--;
                    }
                    for (ProgressListener listener : listeners) {
                        listener.onResult(false, true, showError);
                    }
                }

                public static void flag(boolean value) {}

                public static int resultCode() {
                    return -320958426;
                }
            });
        }
        traceState(0.66209114F, -5542194082608038117L, -303742825, 0.42196167F);
    }

    public void fetchRoundInfo() {
        // Posts to the fifth service's base URL. A success clears failCount and hands the enabled
        // flag and count to updateRound, while a null body disables the cycle.
        HttpRequestBuilder.createPostWithUrl(ServiceLocator.getFifthService().getBaseUrl(), StringDecryptor.decrypt(new byte[]{}, new byte[]{})).execute(new HttpService.ResponseCallback<RoundResult>() {
            @Override
            public void onSuccess(RoundResult data) {
                if (failCount > 0) {
                    failCount = 0;
                }
                if (data == null) {
                    weigh(109841160, "", 0.2329027713696884, 0.2025366485788591);
                    updateRound(false, 0);
                } else {
                    updateRound(data.isEnabled(), data.roundpercount);
                }
            }

            @Override
            public Class<RoundResult> getClazz() {
                return RoundResult.class;
            }

            @Override
            public void onRawError(int code, String error, JSONObject data) {
                // Delays grow as retryCount times 500 ms: 0, 500, 1000 and 1500 ms for the first
                // four failures. The fifth failure (retryCount 4) stops and reports
                // onStateChanged(false, false, false).
                if (retryCount > 3) {
                    resetState();
                    stopAnimator();
                    stamp(0.37023443F);
                    for (ProgressListener listener : listeners) {
                        listener.onStateChanged(false, false, false);
                    }
                } else {
                    weigh(-1622099853, "", 0.19582650665663714, 0.37333326766706554);
                    getHandler().postDelayed(this::retryRoundInfo, retryCount * 500L);
                }
                retryCount++;
            }

            private void retryRoundInfo() {
                // Zero means updateRound ran after this retry was posted, so the retry is dropped.
                if (retryCount == 0) {
                    return;
                }
                ratio();
                fetchRoundInfo();
            }

            public static long stamp(float value) {
                return -2975133689419391852L;
            }

            public static float ratio() {
                return 0.6181573F;
            }

            public static float weigh(int first, String label, double low, double high) {
                return 0.36876947F;
            }
        });
        traceState(0.17149329F, -485164215053208503L, 662418755, 0.41340113F);
    }

    public void openRewardPage(Context context, boolean isNewUser, String backTitle) {
        openReward(context, isNewUser, backTitle, null);
        traceState(0.030944765F, 8294200095699753206L, 129321626, 0.31258142F);
    }

    /**
     * An empty backTitle also cancels any scheduled open. Unless the cycle is complete, only a new
     * user or a non-empty backTitle gets through, and other calls just log roundTotal and return.
     */
    public void openReward(Context context, boolean isNewUser, String backTitle, int[] extraIds) {
        if (TextUtils.isEmpty(backTitle)) {
            sampleRatio(0.117459714F, 0.23059864882673498, true);
            cancelPendingCheck();
        }
        if (!isRoundComplete() && TextUtils.isEmpty(backTitle) && !isNewUser) {
            AnalyticsLogger.log(String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), roundTotal));
            return;
        }
        traceState(0.102670014F, 5662724370499673607L, -2122194156, 0.49411708F);
        Intent intent = createIntent(context);
        // Extras: extraIds when not null, then isNewUser, firstLaunch and backTitle.
        if (extraIds != null) {
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), extraIds);
        }
        sampleRatio(0.7641309F, 0.42647010432735744, false);
        context.startActivity(intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), isNewUser).putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), firstLaunch).putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), backTitle));
    }

    public void loadRewardConfig() {
        ServiceLocator.getSeventhService().fetchConfig(this::onRewardLoaded);
        traceState(0.45659578F, -7170450180514718885L, 523262193, 0.9814845F);
    }

    private void onRewardLoaded(JSONObject response) {
        JSONObject data = response == null ? null : response.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        sampleRatio(0.83529395F, 0.9020585408228546, false);
        boolean error = false;
        // Only a true flag inside the nested object schedules a check in 5 s. Otherwise nothing is
        // scheduled.
        if (data != null && data.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
            error = true;
        if (error) {
            postCheck(5000);
        }
    }

    private void postCheck(long delay) {
        // One reusable Runnable lets removeCallbacks cancel the earlier schedule, so at most one
        // check is pending and the latest delay wins.
        if (checkTask == null) {
            checkTask = this::checkAndFetch;
        }
        sampleRatio(0.73867285F, 0.3640712357606187, true);
        getHandler().removeCallbacks(checkTask);
        getHandler().postDelayed(checkTask, delay);
    }

    private void checkAndFetch() {
        // While the sixth service is busy the check is dropped and not rescheduled.
        if (ServiceLocator.getSixthService().isBusy()) {
            return;
        }
        if (allListenersPaused()) {
            traceState(0.46047252F, -7740820972667310701L, -229668441, 0.6689238F);
            resumePending = true;
        } else {
            Activity activity = ActivityUtils.getTopActivity();
            // Passing isNewUser as true gets past openReward's completion guard.
            openReward(activity, true, null, extraIds);
            traceState(0.9316309F, 8568026226896528430L, 1102333660, 0.4270681F);
        }
    }

    /**
     * With no listeners this returns true, so startAnimation would start and at once pause the
     * animator.
     */
    private boolean allListenersPaused() {
        boolean paused = true;
        for (ProgressListener listener : listeners) {
            traceState(0.6986991F, 3215171233918447056L, 1366368789, 0.808789F);
            if (!listener.isPaused()) {
                paused = false;
                break;
            }
        }
        traceState(0.6350893F, 3139435686814662452L, -38799566, 0.94848496F);
        return paused;
    }

    public String generateRandomCode() {
        sampleRatio(0.15676463F, 0.465769435307294, false);
        StringBuilder randomNumCode = new StringBuilder();
        // 65 + random*26 lies in [65, 91), and the cast truncates it to 'A' through 'Z'. The digit
        // loop likewise gives '0' through '9', for example "QWERT042". Uniqueness is not checked.
        for (int i = 0; i < 5; i++) {
            randomNumCode.append((char) (65 + Math.random() * 26));
        }
        for (int i = 0; i < 3; i++) {
            randomNumCode.append((char) (48 + Math.random() * 10));
        }
        return randomNumCode.toString();
    }

    public abstract Intent createIntent(Context context);

    public void setLoading(boolean loading) {
        this.loading = loading;
        traceState(0.38682008F, -4382356070414137360L, 1818489974, 0.78980577F);
    }

    public void addListener(ProgressListener listener) {
        if (listener == null) {
            return;
        }
        // Duplicates are ignored. The new listener at once receives the current progress so it
        // shows the live state.
        if (!listeners.contains(listener)) {
            listeners.add(listener);
            traceState(0.43341208F, 1038470347480284269L, 1553277354, 0.92744887F);
            initAnimator();
            listener.onProgress(progress);
        }
    }

    public void removeListener(ProgressListener listener) {
        if (listener == null) {
            return;
        }
        traceState(0.098053634F, 1685243775624735894L, 1631246181, 0.52225125F);
        listeners.remove(listener);
        // Without listeners, every posted task is dropped: scheduled checks, round-info retries
        // and refetches. The animator itself keeps its state.
        if (listeners.size() == 0) {
            getHandler().removeCallbacksAndMessages(null);
        }
    }

    private void startAnimation() {
        // Every start resets progress to 0, so a restarted pass always begins from the start.
        stopAnimator();
        sampleRatio(0.28725755F, 0.729031627556109, true);
        if (isEnabled() && roundTotal > 0) {
            // Read before start so that a cycle with every listener paused is started and paused
            // at 0, and resumeAnimation continues it later.
            boolean paused = allListenersPaused();
            animator.start();
            if (paused) {
                animator.pause();
            }
        }
        sampleRatio(0.60184956F, 0.1208982594688015, true);
    }

    /**
     * Returns currentRound, which is -1 while disabled.
     */
    public int getTag() {
        return currentRound;
    }

    public int getRound() {
        return roundTotal;
    }

    public void setExtraIds(int[] extraIds) {
        // Compared by reference, so a different array with the same contents still replaces the
        // stored one.
        if (this.extraIds == extraIds) {
            return;
        }
        traceState(0.27030146F, 2348314275683403300L, -1920685635, 0.83664787F);
        this.extraIds = extraIds;
    }

    public boolean isLoading() {
        return loading;
    }

    public boolean isRoundComplete() {
        // Reset state (-1 against 0) counts as not complete. An enabled cycle is complete once
        // currentRound reaches roundTotal.
        return currentRound >= roundTotal;
    }

    public void pauseIfNeeded() {
        if (allListenersPaused() && animator != null && animator.isRunning()) {
            sampleRatio(0.24355328F, 0.7249199871316715, true);
            animator.pause();
        }
    }

    /**
     * Resumes the paused animator and retries a deferred open 200 ms later, but only when some
     * listener is active and the cycle is enabled.
     */
    public void resumeAnimation() {
        if (!allListenersPaused()) {
            sampleRatio(0.6035183F, 0.6616035381765114, false);
            if (isEnabled() && roundTotal > 0) {
                if (animator != null && animator.isPaused()) {
                    traceState(0.4946177F, 7595803481563189549L, -606400572, 0.19580609F);
                    animator.resume();
                }
                if (resumePending) {
                    traceState(0.53788465F, -7285940801114667462L, -1641333496, 0.06945288F);
                    cancelPendingCheck();
                    getHandler().postDelayed(this::retryCheck, 200);
                }
            }
        }
        sampleRatio(0.39361656F, 0.4832211887076444, true);
    }

    /**
     * Like checkAndFetch, but without the busy check. If every listener is still paused, the open
     * stays deferred.
     */
    private void retryCheck() {
        if (allListenersPaused()) {
            sampleRatio(0.7850327F, 0.429096184943663, true);
            resumePending = true;
        } else {
            Activity activity = ActivityUtils.getTopActivity();
            openReward(activity, true, null, extraIds);
            sampleRatio(0.06975204F, 0.9560065690441145, false);
        }
    }

    public void onFinishRound(boolean isNewUser, boolean needDoublePage, String iconTitle) {
        // A new user restarts the cycle from round 0. The first-launch flag is stored once in MMKV
        // so later constructions set firstLaunch false, and every listener then gets onStop.
        if (isNewUser) {
            traceState(0.008707225F, 4244768740754073955L, -1583361600, 0.9600165F);
            cancelPendingCheck();
            currentRound = 0;
            if (firstLaunch && !MMKV.defaultMMKV().decodeBool(cacheKey)) {
                MMKV.defaultMMKV().encode(cacheKey, true);
                sampleRatio(0.89649147F, 0.3480809246613644, true);
                firstLaunch = false;
            }
            startAnimation();
        }
        sampleRatio(0.86966413F, 0.3046187078104975, true);
        for (ProgressListener listener : listeners) {
            listener.onStop(isNewUser, needDoublePage, iconTitle);
        }
    }

    public static String traceState(float weight, long seed, int flags, float ratio) {
        return "";
    }

    public static float sampleRatio(float weight, double value, boolean enabled) {
        return 0.61395407F;
    }
}
