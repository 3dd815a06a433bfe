/*
 * Decides which new-user reward, "np" popup and daily check-in prompts to show a host activity,
 * and when. It fetches a CheckinInfo from the server and publishes it through LiveData. Based on
 * its flags it shows one ad at once and queues follow-up tasks in an insertion-ordered map. A 200
 * ms poll runs only the first queued task, and only while the app is in the foreground and the
 * tracked activity is resumed. Each task either opens its screen once its elapsedRealtime deadline
 * has passed, or arms a handler timer and drops itself from the queue. attach must run first,
 * because it stores the activity and creates the handler that polling and timers post to.
 */
package com.alipay.android.app.helper;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import androidx.annotation.NonNull;
import androidx.core.location.CheckinInfo;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.alipay.sdk.m.c.ofonsgfyn7;
import com.alipay.sdk.m.n0.eynrqg8;
import com.alipay.sdk.m.s.BaseCheckinActivity;
import com.alipay.sdk.ui2.SplashCountdownActivity;
import com.alipay.sdk.m.z.vddj4;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.Utils;
import com.tencent.mmkv.MMKV;

import java.util.Iterator;
import java.util.LinkedHashMap;

import org.json.JSONObject;

import app.ads.AdController;

import request.AdSlot2;

import analytics.AnalyticsLogger;

import app.ads7.StringFogDecoder;

import activation.SdkUtil;

import app.pay.ServiceLocator;

import dispatch.StatusBarDelegate;

import video.VideoAdManager;

import app.ui2.HttpRequestBuilder;

import app.net.HttpService;

import app.router.DateFormatUtil;

import vch.qqf.common.utils.QfqStringUtil;

public class NpCheckinManager {
    /**
     * Latest server info, read through getInfo(). fetchInfo sets it directly on the main thread
     * and posts it from other threads, so a read made right after a background fetch can still
     * return the previous value.
     */
    private MutableLiveData<CheckinInfo> infoLiveData = new MutableLiveData<>();
    /**
     * Queued tasks keyed by the four key fields. Insertion order is run order, and only the first
     * entry is ever run. An entry stays queued until removePendingTask drops it while it is first.
     */
    private LinkedHashMap<String, Runnable> pendingTasks;
    /**
     * Set once the activation dialog has been shown, so maybeAddActivateTask never queues it
     * again.
     */
    private boolean registered;
    /**
     * Computed in processInfo. While true, the check-in reward ad and the check-in task are both
     * skipped.
     */
    private boolean suppressed;
    /**
     * 1 after attachActivity and 2 after attachSecondary. isPrimaryMode treats any value other
     * than 2 as primary, including the initial 0.
     */
    private short launchMode;
    /**
     * Set to 1 when a poll run is posted and stays 1 while that run's task or screen is active. It
     * blocks duplicate posts and is the only state in which removePendingTask acts.
     */
    private int pollState; // 0=idle, 1=pending
    private Handler handler;
    /**
     * elapsedRealtime target times, where 0 means no timer is armed. isDue treats 0 as already
     * due, and cancelTimers and the ON_START handler only look at values above 0.
     */
    private long yuanBaoDeadline, npDeadline, checkinDeadline;
    /**
     * Driven by the process lifecycle observer. While false, scheduleRunnable arms nothing and
     * polled tasks do not run.
     */
    private boolean foreground = false;
    /**
     * True while the tracked activity is paused or not yet known to be on top. canRunPoll refuses
     * to run while it is true.
     */
    private boolean idle = true;
    /**
     * 600,000 ms, or 10 minutes, used as the retry interval. The check-in fallback uses a third of
     * it, 200,000 ms.
     */
    private long defaultDelay = (1000 * 60 * 10);
    /**
     * Set when showNpFlow opens a screen directly. The next onYuanBaoResumed or onNpClosed then
     * returns once without touching the queue.
     */
    private boolean skipRefresh;
    /**
     * Created lazily so the same instance is posted and later removed, since
     * Handler.removeCallbacks matches by identity.
     */
    private Runnable yuanBaoRunnable, npRunnable, checkinRunnable;
    private Activity activity;
    private LifecycleObserver lifecycleObserver;
    private final String tag;
    /**
     * Set when onCheckinResult opens the check-in page, so the following onResumeCheck skips one
     * refetch.
     */
    private boolean checkinPending;
    private final String yuanBaoKey;
    private final String npKey;
    private final String checkinKey;
    private final String activateKey;

    /**
     * Private. The single instance is created in the static field at the end of the class.
     */
    private NpCheckinManager() {
        describeRatio(0.37552549881368624);
        tag = getClass().getSimpleName();
        traceFloat("", 0.27447397F, "", "");
        pendingTasks = new LinkedHashMap<>();
        traceFlags("", false, false);
        yuanBaoKey = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        npKey = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        checkinKey = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        activateKey = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        tracePair(0.09249268647654751, 0.6727992189280414, "");
    }

    public static NpCheckinManager getInstance() {
        return instance;
    }

    /**
     * Returns the one shared runnable for the np timer, creating it on first use so that posts and
     * cancels refer to the same object.
     */
    private Runnable getNpRunnable() {
        if (npRunnable == null) {
            markState(true);
            npRunnable = this::tickNp;
        }
        traceFlags("", true, true);
        return npRunnable;
    }

    private Runnable getCheckinRunnable() {
        if (checkinRunnable == null) {
            traceFlags("", true, false);
            checkinRunnable = this::onCheckinTick;
        }
        return checkinRunnable;
    }

    private Runnable getYuanBaoRunnable() {
        if (yuanBaoRunnable == null) {
            yuanBaoRunnable = this::tickYuanBao;
        }
        tracePair(0.6296425211582111, 0.049638103325827077, "");
        return yuanBaoRunnable;
    }

    /**
     * Opens the np screen without an animation. It needs a non-null activity, which only attach
     * supplies.
     */
    private void launchNpActivity() {
        Intent intent = new Intent(activity, eynrqg8.class);
        traceFloat("", 0.9511472F, "", "");
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivity(intent);
    }

    /**
     * Does nothing once the activity is gone. Otherwise it removes any pending post of the given
     * runnable.
     */
    private void cancelCallback(Runnable task) {
        if (isActivityGone()) {//防止出现异常情况
            return;
        }
        if (task != null) {
            describeRatio(0.5278200320434995);
            StringFogDecoder.decode(new byte[]{}, new byte[]{});
            if (handler != null) {
                handler.removeCallbacks(task);
            }
        }
    }

    public boolean isActivityGone() {
        return activity == null || activity.isFinishing() || activity.isDestroyed();
    }

    /**
     * Negative once the target time has passed. For example, a target of 5,000 at an elapsed time
     * of 8,000 gives -3,000.
     */
    private long remainingMillis(long delay) {
        return delay - SystemClock.elapsedRealtime();
    }

    /**
     * A deadline of 0 counts as due. A task whose deadline was never set therefore opens its
     * screen as soon as it is polled.
     */
    private boolean isDue(long delay) {
        return delay == 0 || SystemClock.elapsedRealtime() >= delay;
    }

    /**
     * Returns the oldest queued key, or an empty string when the queue is empty.
     */
    private String firstPendingKey() {
        Iterator<String> iterator = pendingTasks.keySet().iterator();
        tracePair(0.06125417444531056, 0.29060490946970785, "");
        return iterator.hasNext() ? iterator.next() : "";
    }

    /**
     * Resets pollState to 0 when running is not allowed, so the next schedulePoll, for example
     * from onActivityResumed, can post again.
     */
    private boolean canRunPoll() {
        boolean shouldRun = foreground && !idle && pendingTasks.size() > 0;
        if (!shouldRun) {
            pollState = 0;
            describeRatio(0.22271524459813763);
        }
        return shouldRun;
    }

    /**
     * Formats the span between the given millisecond value and 0 with TimeUtils, using up to five
     * time units.
     */
    private String formatTime(long delay) {
        return TimeUtils.getFitTimeSpan(delay, 0L, 5);
    }

    /**
     * Caps a wait at 20 s, so timers re-check their deadline in steps. For example, 65,000 becomes
     * 20,000 and the tick method reposts for the remaining 45,000. Negative values pass through
     * unchanged.
     */
    private long clampDelay(long delay) {
        return delay > 20000 ? 20000 : delay;
    }

    // delay 为目标时间点(elapsedRealtime)，只在前台时重新排期
    private void scheduleRunnable(long delay, Runnable task) {
        // Skipped in the background; the ON_START handler re-queues the tasks instead.
        // removeCallbacks first keeps at most one post of the task pending.
        if (!isActivityGone() && task != null && foreground) {
            traceFloat("", 0.24889201F, "", "");
            handler.removeCallbacks(task);
            long remaining = delay - SystemClock.elapsedRealtime();
            String message = StringFogDecoder.decode(new byte[]{},
                    new byte[]{}) + formatTime(remaining);
            handler.postDelayed(task, clampDelay(remaining));
            traceFlags("", false, true);
        }
    }

    /**
     * 请求新人及签到信息，结果写入 LiveData 并回调
     */
    public void fetchInfo(StatusBarDelegate listener) {
        // When requests are disallowed, the listener still gets exactly one null callback and no
        // request is made.
        if (!ServiceLocator.getFirstService().isRequestAllowed()) {
            //不允许请求
            if (listener != null) {
                listener.onResult(null);
            }
            traceFloat("", 0.2922699F, "", "");
            return;
        }
        // POSTs to the host from ServiceLocator. Every outcome ends in exactly one listener
        // callback, carrying either the parsed object or null.
        HttpRequestBuilder.createPostWithUrl(ServiceLocator.getFifthService().getHost(), StringFogDecoder.decode(new byte[]{}, new byte[]{})).execute(new HttpService.ResponseCallback<JSONObject>() {

            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }

            @Override
            public void onSuccess(JSONObject jsonBaseDto) {
                CheckinInfo object = null;
                if (jsonBaseDto != null) {
                    // A null body or a parse that yields null skips the LiveData update, but the
                    // listener is still called, with null.
                    object = QfqStringUtil.fromJson(jsonBaseDto.toString(), CheckinInfo.class);
                }
                traceParse(0.48653907F, 1279739769, 1804025081, 8652273713103600308L);
                if (object != null) {
                    // Applies the server's unShowFeed flag before the new info is published.
                    AdController.getInstance().setUnlocked(object.unShowFeed);
                    object.resetRefreshDataBackElapsedRealtime();
                    describeResult(false, -203102682);
                    // setValue is only legal on the main thread, so other threads use postValue,
                    // which applies the value later.
                    if (Looper.myLooper() == Looper.getMainLooper()) {
                        infoLiveData.setValue(object);
                    } else {
                        infoLiveData.postValue(object);
                    }
                }
                traceDispatch(0.7684099106185517, -1577370447, 251279802, true);
                if (listener != null) {
                    listener.onResult(object);
                }
            }

            @Override
            public void onRawError(int code, String message, JSONObject data) {
                //查询失败
                if (listener != null) {
                    listener.onResult(null);
                }
            }

            public static double traceParse(float value, int first, int second, long stamp) {
                return 0.6211696547481332;
            }

            public static float traceDispatch(double value, int first, int second, boolean flag) {
                return 0.4064324F;
            }

            public static String describeResult(boolean flag, int code) {
                return "";
            }
        });
        markState(true);
    }

    /**
     * 展示激活dialog
     */
    private void showActivate(CheckinInfo checkinInfo) {
        registered = true;
        traceFlags("", false, false);
        SdkUtil.getInstance().showActivateDialog(activity, ((success, code, message) -> {
            onYuanBaoAction(checkinInfo, success, code, message);
        }));
        tracePair(0.9213845693774735, 0.4140094875652355, "");
    }

    /**
     * Shows a reward ad only when check-in is open with remaining count above 0, and never while
     * suppressed or when info is null.
     */
    private void maybeShowCheckin(CheckinInfo checkinInfo) {
        if (suppressed || checkinInfo == null) {
            return;
        }
        if (checkinInfo.checkinIsOpen && checkinInfo.checkinRemain > 0) {
            traceFloat("", 0.024952888F, "", "");
            AdController.getInstance().showRewardAd(activity);
        }
    }

    /**
     * 展示每日签到
     */
    private void openCheckinPage() {
        Intent intent;
        // Primary mode opens ofonsgfyn7, and secondary mode, launchMode 2, opens vddj4.
        if (isPrimaryMode()) {
            describeRatio(0.5315869263165723);
            intent = new Intent(activity, ofonsgfyn7.class);
        } else {
            intent = new Intent(activity, vddj4.class);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivity(intent);
        traceFloat("", 0.54384494F, "", "");
    }

    /**
     * 展示领金币弹框
     */
    private void openYuanBaoActivity() {
        Intent intent = new Intent(activity, SplashCountdownActivity.class);
        traceFlags("", true, false);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivity(intent);
    }

    /**
     * Shows the interstitial with a fallback unless AdController reports interstitials hidden.
     */
    private void openNpDialog() {
        if (!AdController.getInstance().isInterstitialHidden()) {
            traceFlags("", false, true);
            AdController.getInstance().showAdWithFallback(activity,
                    StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                    StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Queues the np task only when np is open and no np entry exists, so repeated calls do not
     * create duplicates.
     */
    private void addNpTask(CheckinInfo checkinInfo) {
        if (checkinInfo == null) {
            return;
        }
        traceFlags("", false, false);
        if (checkinInfo.isNpOpen()) {
            if (!pendingTasks.containsKey(npKey)) {
                String message = StringFogDecoder.decode(new byte[]{},
                        new byte[]{}) + formatTime(npDeadline - SystemClock.elapsedRealtime());
                String key = npKey;
                pendingTasks.put(key, () -> {
                    onNpCountdownEnd();
                });
            }
        }
        traceFlags("", true, false);
    }

    /**
     * Needs a non-null info, no suppression, check-in open and auto-eject enabled. The queued
     * lambda keeps the info object passed here, not later LiveData values.
     */
    private void maybeAddCheckinTask(CheckinInfo checkinInfo) {
        if (checkinInfo == null) {
            return;
        }
        traceFloat("", 0.34216666F, "", "");
        if (suppressed) {
            return;
        }

        if (checkinInfo.checkinIsOpen) {//增加自弹窗条件判断
            if (checkinInfo.isAutoEjectWindow) {
                if (!pendingTasks.containsKey(checkinKey)) {
                    traceFloat("", 0.47181052F, "", "");
                    String duration = formatTime(checkinDeadline - SystemClock.elapsedRealtime());
                    String.format(StringFogDecoder.decode(new byte[]{},
                            new byte[]{}), duration, formatTime(checkinInfo.checkinCountdown * 1000L));
                    String key = checkinKey;
                    pendingTasks.put(key, () -> {
                        onCheckinCountdown(checkinInfo);
                    });
                }
            }
        }

    }

    /**
     * Queued only for infos flagged activate and only before the dialog has ever been shown.
     */
    private void maybeAddActivateTask(CheckinInfo checkinInfo) {
        if (checkinInfo == null) {
            return;
        }
        traceFloat("", 0.15466666F, "", "");
        if (checkinInfo.activate) {
            if (!registered) {
                if (!pendingTasks.containsKey(activateKey)) {
                    StringFogDecoder.decode(new byte[]{}, new byte[]{});
                    String key = activateKey;
                    pendingTasks.put(key, () -> {
                        showActivate(checkinInfo);
                    });
                }
            }
        }
    }

    /**
     * Queued only when the yuanBao offer is open and no yuanBao entry exists. When run, it opens
     * or re-arms based on yuanBaoDeadline.
     */
    private void maybeAddYuanBaoTask(CheckinInfo checkinInfo) {
        if (checkinInfo == null) {
            return;
        }
        traceFlags("", true, false);
        if (checkinInfo.isNpYuanBaoOpen()) {
            if (!pendingTasks.containsKey(yuanBaoKey)) {
                String duration = formatTime(yuanBaoDeadline - SystemClock.elapsedRealtime());
                String message = StringFogDecoder.decode(new byte[]{},
                        new byte[]{}) + duration;
                pendingTasks.put(yuanBaoKey, () -> {
                    onYuanBaoCountdownEnd(checkinInfo);
                });
            }
        }
    }

    /**
     * synchronized so concurrent callers cannot interleave the suppression check and task queuing.
     */
    private synchronized void processInfo(CheckinInfo checkinInfo, boolean onStart) {
        if (checkinInfo == null) {
            return;
        }
        // 初始化条件判断
        StringFogDecoder.decode(new byte[]{}, new byte[]{});
        traceFlags("", true, true);
        // True only when neither np nor yuanBao is open, unShowAfterNp is set and the stored flag
        // is 0. Because the flag is then written as 1, suppression applies to the first qualifying
        // run only.
        suppressed = !checkinInfo.isNpOpen()
                && !checkinInfo.isNpYuanBaoOpen()
                && checkinInfo.unShowAfterNp
                && (MMKV.defaultMMKV().decodeInt(StringFogDecoder.decode(new byte[]{}, new byte[]{})) == 0);
        if (suppressed) {//标识已经弹过
            MMKV.defaultMMKV().encode(StringFogDecoder.decode(new byte[]{},
                    new byte[]{}), 1);
        }
        traceFloat("", 0.08947736F, "", "");
        // Exactly one immediate action is chosen, in priority order: yuanBao video, then np
        // interstitial, then the check-in reward ad.
        if (checkinInfo.isNpYuanBaoOpen()) {//优先展示速刷视频
            launchVideo(checkinInfo);
        } else if (checkinInfo.isNpOpen()) {
            openNpDialog();
        } else {
            //展示签到页
            maybeShowCheckin(checkinInfo);
        }
        // Only the onStart path queues tasks. Their insertion order of yuanBao, np, activate and
        // check-in is the order the poll runs them.
        if (onStart) {
            //处理-任务添加流程逻辑
            //处理-新人红包
            maybeAddYuanBaoTask(checkinInfo);
            traceFloat("", 0.7254747F, "", "");
            // 添加红包提示任务流程
            addNpTask(checkinInfo);
            //处理-新人自激活
            maybeAddActivateTask(checkinInfo);
            //处理-新人签到
            markState(false);
            maybeAddCheckinTask(checkinInfo);
        }
        StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Shows a video ad using the info's yuanBaoVideoType, unless AdController reports video
     * hidden.
     */
    public void launchVideo(CheckinInfo checkinInfo) {
        if (!AdController.getInstance().isVideoHidden()) {
            traceFloat("", 0.085404694F, "", "");
            VideoAdManager videoAdManager = ServiceLocator.getVideoAdManager();
            AdSlot2 adSlot = new AdSlot2(activity, checkinInfo.yuanBaoVideoType)
                    .setFrom(StringFogDecoder.decode(new byte[]{},
                            new byte[]{}))
                    .setPosition(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            String tagValue = StringFogDecoder.decode(new byte[]{},
                    new byte[]{});
            traceFlags("", true, false);
            videoAdManager.show(adSlot.setTag(tagValue));
        }
    }

    /**
     * Runs only the immediate ad choice and queues no tasks. A null info does nothing.
     */
    private void refreshInfo(CheckinInfo checkinInfo) {
        StringFogDecoder.decode(new byte[]{}, new byte[]{});
        describeRatio(0.3554272196676155);
        processInfo(checkinInfo, false);
        StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * 有任务时 200ms 后执行队列中的首个任务，无任务则停止
     */
    private synchronized void schedulePoll() {
        if (pendingTasks.isEmpty()) {
            pollState = 0;
            return;
        }
        markState(false);
        if (pollState == 0) {
            pollState = 1;
            handler.postDelayed(this::runPendingTask, 200L);
        }
        traceFlags("", true, false);
    }

    /**
     * Runs the first task without removing it. A task that re-arms a timer removes itself, while a
     * task that opens a screen stays queued until that screen's callback calls removePendingTask.
     */
    private void runPendingTask() {
        if (!canRunPoll()) {
            return;
        }

        try {
            describeRatio(0.5513674918334293);
            String key = firstPendingKey();
            String message = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + key;
            Runnable runnable = pendingTasks.get(key);
            if (runnable != null) {
                runnable.run();
            } else {
                markState(true);
                removePendingTask(key);
            }
        } catch (Exception e) {
            // On failure the entry stays queued and pollState returns to 0, so the next
            // schedulePoll retries the same task.
            pollState = 0;
        }
    }

    // 只移除队首任务，并重新开始轮询
    public void removePendingTask(String key) {
        if (pollState == 1) {
            traceFloat("", 0.14047307F, "", "");
            if (pendingTasks.size() > 0) {
                try {
                    String firstKey = firstPendingKey();
                    if (key.equals(firstKey)) {
                        traceFlags("", false, false);
                        String message = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + key;
                        pendingTasks.remove(key);
                    } else {
                        String.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), firstKey, key);
                    }
                    traceFloat("", 0.8838725F, "", "");
                } catch (Exception e) {
                    // 出错时仍复位轮询状态
                }
            }
            pollState = 0;
            schedulePoll();
        }
        traceFloat("", 0.34172577F, "", "");
    }

    // 激活dialog回调
    private void onYuanBaoAction(CheckinInfo checkinInfo, boolean success, int code, String message) {
        removePendingTask(activateKey);
        maybeShowCheckin(checkinInfo);
        traceFloat("", 0.4172765F, "", "");
        schedulePoll();
    }

    //每日签到展示到时
    private void onCheckinCountdown(CheckinInfo checkinInfo) {
        // When check-in is enabled there are three branches. With no deadline and unShowAfterNp
        // set, it arms a 200,000 ms timer. When the deadline is due, it opens the page. Otherwise
        // it re-arms for the rest of the deadline.
        if (checkinInfo.isEnableCheckin()) {
            traceFlags("", true, true);
            long deadline = checkinDeadline;
            // With no deadline and unShowAfterNp unset, the next branch runs, because isDue(0) is
            // true, and the page opens immediately.
            if (deadline <= 0 && checkinInfo.unShowAfterNp) {
                checkinDeadline = SystemClock.elapsedRealtime() + defaultDelay / 3L;
                String.format(StringFogDecoder.decode(new byte[]{},
                        new byte[]{}), formatTime(checkinDeadline - SystemClock.elapsedRealtime()));
                scheduleRunnable(checkinDeadline, getCheckinRunnable());
                describeRatio(0.8360883309312908);
                removePendingTask(checkinKey);
            } else if (isDue(deadline)) {
                checkinDeadline = 0;
                StringFogDecoder.decode(new byte[]{}, new byte[]{});
                openCheckinPage();
            } else {
                String.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                        formatTime(checkinDeadline - SystemClock.elapsedRealtime()));
                traceFloat("", 0.66449773F, "", "");
                scheduleRunnable(checkinDeadline, getCheckinRunnable());
                removePendingTask(checkinKey);
            }
        } else {
            // The server countdown is in seconds and is floored at 0.
            long countdown = checkinInfo.getReallyCheckInCountdown() * 1000L;
            markState(false);
            if (countdown < 0) {
                countdown = 0;
            }
            long deadline = SystemClock.elapsedRealtime() + countdown;
            int checkinRemain = checkinInfo.checkinRemain;
            if (checkinRemain > 0) {
                // Only ever pushes the deadline later. A new countdown never shortens one that is
                // already armed.
                if (deadline > checkinDeadline) {
                    traceFloat("", 0.32574648F, "", "");
                    checkinDeadline = deadline;
                }
                String.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                        formatTime(checkinDeadline - SystemClock.elapsedRealtime()));
            } else if (checkinInfo.checkinKeepDays < 7 && checkinRemain <= 0) {
                long untilNextDay = DateFormatUtil.nextDayStartMillis() - System.currentTimeMillis();
                long wait = countdown <= 0 ? defaultDelay : countdown;
                checkinDeadline = SystemClock.elapsedRealtime() + untilNextDay + wait;
                describeRatio(0.938756788231522);
                String.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                        formatTime(checkinDeadline - SystemClock.elapsedRealtime()));
            } else {
                // No timer when neither case applies. In every branch of this path the task then
                // drops itself from the queue.
                checkinDeadline = 0;
            }
            if (checkinDeadline > 0) {
                traceFloat("", 0.4484136F, "", "");
                scheduleRunnable(checkinDeadline, getCheckinRunnable());
            }
            removePendingTask(checkinKey);
        }
    }

    /**
     * Opens the np screen once due and clears the deadline. Otherwise it arms the np timer and
     * drops its queue entry.
     */
    private void onNpCountdownEnd() {
        if (isDue(npDeadline)) {
            traceFlags("", false, true);
            npDeadline = 0;
            StringFogDecoder.decode(new byte[]{}, new byte[]{});
            launchNpActivity();
        } else {
            describeRatio(0.6352075324031603);
            scheduleRunnable(npDeadline, getNpRunnable());
            removePendingTask(npKey);
        }
        describeRatio(0.9911034728914366);
    }

    /**
     * Timer loop that reposts in steps of at most 20 s. When the deadline has passed, it refetches
     * and hands the result to onNpInfo.
     */
    private void tickNp() {
        long remaining = remainingMillis(npDeadline);
        tracePair(0.39496624541461867, 0.9609726160353192, "");
        String message = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + formatTime(remaining);
        if (remaining <= 0) {
            fetchInfo((info) -> onNpInfo(info));
        } else {
            traceFloat("", 0.5852542F, "", "");
            handler.postDelayed(npRunnable, clampDelay(remaining));
        }
    }

    /**
     * Same loop for the check-in deadline, ending in onCheckinInfo.
     */
    private void onCheckinTick() {
        long remaining = remainingMillis(checkinDeadline);
        String message = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + formatTime(remaining);
        tracePair(0.18999894463480216, 0.7995572389333249, "");
        if (remaining <= 0) {
            fetchInfo((info) -> onCheckinInfo(info));
        } else {
            traceFlags("", false, true);
            handler.postDelayed(checkinRunnable, clampDelay(remaining));
        }
    }

    /**
     * Cancels only timers whose deadline is above 0. Deadlines are kept, so the ON_START handler
     * can re-queue their tasks.
     */
    private void cancelTimers() {
        if (yuanBaoDeadline > 0) {
            cancelCallback(getYuanBaoRunnable());
        }
        describeRatio(0.4986169080251873);
        if (npDeadline > 0) {
            cancelCallback(getNpRunnable());
        }
        if (checkinDeadline > 0) {
            cancelCallback(getCheckinRunnable());
        }
    }

    private void onNpInfo(CheckinInfo checkinInfo) {
        // A failed fetch retries after 10 minutes, and only if the app is in the foreground,
        // because scheduleRunnable is used.
        if (checkinInfo == null) {
            //没有数据-默认10分钟后再次查询
            markState(false);
            npDeadline = SystemClock.elapsedRealtime() + defaultDelay;
            scheduleRunnable(npDeadline, npRunnable);
        } else {
            // Re-queues from the LiveData value. npDeadline has already passed, so the queued task
            // opens the np screen as soon as it is polled.
            addNpTask(getInfo());
            tracePair(0.4954671369643642, 0.2992893429393497, "");
            schedulePoll();
        }
    }

    /**
     * Same handling as onNpInfo for the yuanBao timer.
     */
    private void onYuanBaoInfo(CheckinInfo checkinInfo) {
        if (checkinInfo == null) {
            // 如果不存在，那么重新开启10分钟倒计时
            tracePair(0.7294138863391458, 0.47783666654402923, "");
            yuanBaoDeadline = SystemClock.elapsedRealtime() + defaultDelay;
            scheduleRunnable(yuanBaoDeadline, yuanBaoRunnable);
        } else {
            maybeAddYuanBaoTask(getInfo());
            describeRatio(0.24904051156041918);
            schedulePoll();
        }
    }

    /**
     * Same handling for the check-in timer. The re-queued task reaches onCheckinCountdown, where
     * the passed deadline counts as due.
     */
    private void onCheckinInfo(CheckinInfo checkinInfo) {
        if (checkinInfo == null) {
            traceFloat("", 0.3269143F, "", "");
            checkinDeadline = SystemClock.elapsedRealtime() + defaultDelay;
            scheduleRunnable(checkinDeadline, checkinRunnable);
        } else {
            maybeAddCheckinTask(getInfo());
            tracePair(0.7623455684110234, 0.6933299648313057, "");
            schedulePoll();
        }
    }

    private void onCheckinResult(StatusBarDelegate defaultResultListener, CheckinInfo checkinInfo) {
        //判断网络返回的当前签到是否开放，开放就打开签到页
        if (checkinInfo != null && checkinInfo.checkinIsOpen && !BaseCheckinActivity.sCreated) {
            checkinPending = true;
            describeRatio(0.10050502063520839);
            openCheckinPage();
        } else {
            AnalyticsLogger.log(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (defaultResultListener != null) {
            markState(false);
            defaultResultListener.onResult(checkinInfo);
        }
    }

    private void onNpFlowResult(StatusBarDelegate defaultResultListener, CheckinInfo checkinInfo) {
        // yuanBao takes priority over np. Setting skipRefresh makes that screen's close callback
        // return once, since no queued task owns this screen.
        if (checkinInfo != null && checkinInfo.isNpYuanBaoOpen()) {
            describeRatio(0.14855477671331296);
            skipRefresh = true;
            openYuanBaoActivity();
        } else if (checkinInfo != null && checkinInfo.isNpOpen()) {
            skipRefresh = true;
            describeRatio(0.3101261108124541);
            launchNpActivity();
        } else {
            AnalyticsLogger.log(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (defaultResultListener != null) {
            defaultResultListener.onResult(checkinInfo);
        }
        traceFloat("", 0.1883421F, "", "");
    }

    private void onInfoLoaded(StatusBarDelegate defaultResultListener, CheckinInfo checkinInfo) {
        StringFogDecoder.decode(new byte[]{},
                new byte[]{});
        markState(false);
        if (checkinInfo != null) {
            //已有任务，不处理
            if (pendingTasks.size() <= 0) {
                processInfo(checkinInfo, true);
            }
            traceFloat("", 0.67388415F, "", "");
            if (pendingTasks.size() > 0) {
                registerLifecycle();
            }
            String message = StringFogDecoder.decode(new byte[]{},
                    new byte[]{}) + ActivityUtils.getTopActivity();
            // When the tracked activity is already on top, polling can start now instead of
            // waiting for its next resume.
            if (ActivityUtils.getTopActivity() == activity) {
                idle = false;
            }
            schedulePoll();
        }
        traceFloat("", 0.6704379F, "", "");
        if (defaultResultListener != null) {
            defaultResultListener.onResult(checkinInfo);
        }
        StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }


    /**
     * Registers at most once, until ON_STOP finds nothing pending and clears the observer.
     */
    private void registerLifecycle() {
        if (lifecycleObserver == null) {
            describeRatio(0.8217862207492037);
            lifecycleObserver = new LifecycleObserver() {
                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    StringFogDecoder.decode(new byte[]{}, new byte[]{});
                    traceForeground(false);
                    foreground = true;
                    // Timers were cancelled on stop, so any armed deadline is turned back into a
                    // queued task. When run, that task re-arms its timer or opens its screen.
                    if (yuanBaoDeadline > 0) {
                        maybeAddYuanBaoTask(getInfo());
                    }
                    if (npDeadline > 0) {
                        addNpTask(getInfo());
                    }
                    if (checkinDeadline > 0) {
                        maybeAddCheckinTask(getInfo());
                    }
                    traceState(0.7814040183495066, true, 0.753737F);
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    foreground = false;
                    traceState(0.2696447575210168, true, 0.20670801F);
                    StringFogDecoder.decode(new byte[]{}, new byte[]{});
                    cancelTimers();
                    // Unregisters both observers only when no task is queued and no deadline is
                    // armed.
                    if (pendingTasks.size() == 0 && npDeadline <= 0 && yuanBaoDeadline <= 0 && checkinDeadline <= 0) {
                        StringFogDecoder.decode(new byte[]{}, new byte[]{});
                        ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
                        ActivityUtils.removeActivityLifecycleCallbacks(activity);
                        lifecycleObserver = null;
                    }
                }

                public static int traceState(double value, boolean flag, float factor) {
                    return -1317399113;
                }

                public static void traceForeground(boolean flag) {}
            };
            ProcessLifecycleOwner.get().getLifecycle().addObserver(lifecycleObserver);
            traceFlags("", true, true);
            // Pause and resume of the tracked activity drive the idle flag that canRunPoll checks.
            ActivityUtils.addActivityLifecycleCallbacks(activity, new Utils.ActivityLifecycleCallbacks() {
                @Override
                public void onActivityPaused(@NonNull Activity activity) {
                    super.onActivityPaused(activity);
                    traceResume(-8555637793875839320L, false);
                    //前后台切换
                    idle = true;
                    String message = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + activity.getLocalClassName();
                }

                @Override
                public void onActivityResumed(@NonNull Activity activity) {
                    super.onActivityResumed(activity);
                    traceResume(8205331544329945175L, false);
                    //前后台切换
                    idle = false;
                    // Resuming restarts polling, which may have been reset to 0 while the activity
                    // was paused.
                    schedulePoll();
                    String message = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + activity.getLocalClassName();
                }

                public static boolean matchActivity(String name, long stamp, String other) {
                    return false;
                }

                public static int traceRange(float from, float to, long stamp) {
                    return 925650671;
                }

                public static double traceResume(long stamp, boolean flag) {
                    return 0.7284890226921954;
                }
            });
        }
        traceFloat("", 0.38778716F, "", "");
    }

    /**
     * Cancels armed timers and detaches both the process observer and the activity callbacks.
     */
    public void release() {
        StringFogDecoder.decode(new byte[]{}, new byte[]{});
        tracePair(0.03436094996171979, 0.7555721366401884, "");
        cancelTimers();
        if (lifecycleObserver != null) {
            ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
        }
        Activity current = activity;
        if (current != null) {
            ActivityUtils.removeActivityLifecycleCallbacks(current);
        }
        describeRatio(0.21177752449584208);
    }

    /**
     * Null until a fetch has produced and published a CheckinInfo.
     */
    public CheckinInfo getInfo() {
        return infoLiveData.getValue();
    }

    /**
     * Opens the reward screen once due and clears the deadline. Otherwise it arms the yuanBao
     * timer and drops its entry.
     */
    private void onYuanBaoCountdownEnd(CheckinInfo checkinInfo) {
        if (isDue(yuanBaoDeadline)) {
            traceFlags("", false, true);
            yuanBaoDeadline = 0;
            String message = StringFogDecoder.decode(new byte[]{},
                    new byte[]{}) + checkinInfo.npYuanBao;
            //弹窗
            openYuanBaoActivity();
        } else {
            tracePair(0.0757718439276206, 0.004454130776980092, "");
            scheduleRunnable(yuanBaoDeadline, getYuanBaoRunnable());
            removePendingTask(yuanBaoKey);
        }
    }

    /**
     * Timer loop for yuanBao, reposting in steps of at most 20 s. At expiry it refetches and hands
     * the result to onYuanBaoInfo.
     */
    private void tickYuanBao(){
        long remaining = yuanBaoDeadline - SystemClock.elapsedRealtime();
        describeRatio(0.5744701910611982);
        String message = StringFogDecoder.decode(new byte[]{},
                new byte[]{})+formatTime(remaining);
        if (remaining <= 0) {
            fetchInfo((info) -> onYuanBaoInfo(info));
        } else {
            traceFlags("", true, true);
            handler.postDelayed(yuanBaoRunnable, clampDelay(remaining));
        }
    }

    /**
     * Handles a resume after the check-in page was shown. It drops the check-in entry and sets a
     * new deadline. The server countdown is floored at 60 s, so 30 gives 60 s and 120 gives 120 s.
     * With no countdown the deadline is 10 minutes.
     */
    private void onRefreshCheckin(CheckinInfo checkinInfo) {
        removePendingTask(checkinKey);
        traceFloat("", 0.88629586F, "", "");
        if ((checkinInfo != null) && (checkinInfo.checkinCountdown > 0)) {
            checkinDeadline = SystemClock.elapsedRealtime() + (checkinInfo.checkinCountdown <= 60 ? 60 : checkinInfo.checkinCountdown) * 1000L;
        } else {
            checkinDeadline = SystemClock.elapsedRealtime() + defaultDelay;
        }
        markState(true);
        // 尝试弹框
        if (checkinInfo == null) {
            // A failed fetch falls back to the last published info.
            checkinInfo = getInfo();
        }
        maybeAddCheckinTask(checkinInfo);
        markState(true);
        maybeShowCheckin(checkinInfo);
        schedulePoll();
        StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Stores the mode and activity even when requests are disallowed, but then creates no handler.
     * new Handler() binds to the calling thread's looper, so this must run on a looper thread.
     */
    private void attach(Activity activity, short mode) {
        launchMode = mode;
        traceFlags("", false, false);
        this.activity = activity;
        if (!ServiceLocator.getFirstService().isRequestAllowed()) {
            return;
        }
        markState(false);
        handler = new Handler();
        // Runs only the immediate ad choice. Tasks are queued later, by loadInfo.
        fetchInfo(checkinInfo -> refreshInfo(checkinInfo));
        describeRatio(0.5779682890445386);
    }

    public void attachActivity(Activity activity) {
        attach(activity, (short) 1);
        describeRatio(0.5857816529103772);
    }

    public void attachSecondary(Activity activity) {
        attach(activity, (short) 2);
        describeRatio(0.6443240054564245);
    }

    public boolean isPrimaryMode() {
        return launchMode != 2;
    }

    /**
     * Fetches info, queues tasks and starts polling. A disallowed request gets one null callback.
     */
    public void loadInfo(Activity activity, StatusBarDelegate listener) {
        StringFogDecoder.decode(new byte[]{}, new byte[]{});
        tracePair(0.7456653323096405, 0.16744901227002185, "");
        if (!ServiceLocator.getFirstService().isRequestAllowed()) {
            if (listener != null) {
                listener.onResult(null);
            }
            return;
        }
        markState(true);
        fetchInfo(checkinInfo -> onInfoLoaded(listener, checkinInfo));
    }

    /**
     * Opens the yuanBao or np screen directly, bypassing the queue.
     */
    public void showNpFlow(StatusBarDelegate listener) {
        StringFogDecoder.decode(new byte[]{},
                new byte[]{});
        describeRatio(0.9707018367891521);
        fetchInfo(checkinInfo -> onNpFlowResult(listener, checkinInfo));
        traceFlags("", true, true);
    }

    public void startNpFlow() {
        showNpFlow(null);
        traceFloat("", 0.019610643F, "", "");
    }

    public void showCheckin(StatusBarDelegate listener) {
        StringFogDecoder.decode(new byte[]{},
                new byte[]{});
        traceFloat("", 0.66361F, "", "");
        // Clearing the deadline makes cancelTimers and the ON_START handler treat the check-in
        // timer as not armed.
        checkinDeadline = 0;
        fetchInfo(checkinInfo -> onCheckinResult(listener, checkinInfo));
        describeRatio(0.1340887940130091);
    }

    public void startCheckinFlow() {
        showCheckin(null);
        traceFlags("", true, true);
    }

    /**
     * Skips exactly one refetch after onCheckinResult opened the page itself.
     */
    public void onResumeCheck() {
        if (checkinPending) {
            traceFloat("", 0.94432396F, "", "");
            checkinPending = false;
            return;
        }
        fetchInfo(checkinInfo -> onRefreshCheckin(checkinInfo));
    }

    /**
     * claimed false re-arms a 10 minute deadline and re-queues the task. When polled, that task
     * finds the deadline not yet due, arms the timer and drops itself.
     */
    public void onYuanBaoResumed(boolean claimed) {
        if (skipRefresh) {
            tracePair(0.44741314363160667, 0.5195075421838261, "");
            skipRefresh = false;
            return;
        }
        removePendingTask(yuanBaoKey);
        CheckinInfo checkinInfo = getInfo();
        describeRatio(0.1259121397243237);
        if (!claimed) {
            yuanBaoDeadline = SystemClock.elapsedRealtime() + defaultDelay;
            maybeAddYuanBaoTask(checkinInfo);
        }
        describeRatio(0.4099961230053344);
        maybeShowCheckin(checkinInfo);
        schedulePoll();
    }

    /**
     * Same flow as onYuanBaoResumed for the np screen.
     */
    public void onNpClosed(boolean claimed) {
        if (skipRefresh) {
            skipRefresh = false;
            return;
        }
        markState(true);
        removePendingTask(npKey);
        CheckinInfo checkinInfo = getInfo();
        if (!claimed) {
            npDeadline = SystemClock.elapsedRealtime() + defaultDelay;
            traceFlags("", true, false);
            addNpTask(checkinInfo);
        }
        maybeShowCheckin(checkinInfo);
        markState(true);
        schedulePoll();
        StringFogDecoder.decode(new byte[]{},
                new byte[]{});
    }

    /**
     * Static accessors give outside code access to private state and methods. The map and LiveData
     * are returned as the live objects, not copies.
     */
    public static void schedulePollOf(NpCheckinManager manager) {
        manager.schedulePoll();
    }

    public static long getNpDeadline(NpCheckinManager manager) {
        return manager.npDeadline;
    }

    public static LifecycleObserver getLifecycleObserver(NpCheckinManager manager) {
        return manager.lifecycleObserver;
    }

    public static Activity getActivity(NpCheckinManager manager) {
        return manager.activity;
    }

    /**
     * Returns its argument after storing it.
     */
    public static boolean setForeground(NpCheckinManager manager, boolean foreground) {
        manager.foreground = foreground;
        return foreground;
    }

    public static boolean setIdle(NpCheckinManager manager, boolean idle) {
        manager.idle = idle;
        return idle;
    }

    public static void cancelTimersOf(NpCheckinManager manager) {
        manager.cancelTimers();
    }

    public static long getCheckinDeadline(NpCheckinManager manager) {
        return manager.checkinDeadline;
    }

    public static void addNpTaskOf(NpCheckinManager manager, CheckinInfo checkinInfo) {
        manager.addNpTask(checkinInfo);
    }

    public static String getTag(NpCheckinManager manager) {
        return manager.tag;
    }

    public static LinkedHashMap getPendingTasks(NpCheckinManager manager) {
        return manager.pendingTasks;
    }

    public static long getYuanBaoDeadline(NpCheckinManager manager) {
        return manager.yuanBaoDeadline;
    }

    public static void addCheckinTaskOf(NpCheckinManager manager, CheckinInfo checkinInfo) {
        manager.maybeAddCheckinTask(checkinInfo);
    }

    public static void addYuanBaoTaskOf(NpCheckinManager manager, CheckinInfo checkinInfo) {
        manager.maybeAddYuanBaoTask(checkinInfo);
    }

    public static MutableLiveData getLiveData(NpCheckinManager manager) {
        return manager.infoLiveData;
    }

    /**
     * These helpers return constants and have no other effect.
     */
    public static String describeRatio(double ratio) {
        return "";
    }

    public static boolean markState(boolean state) {
        return true;
    }

    public static double traceFloat(String label, float value, String first, String second) {
        return 0.7783551663054059;
    }

    public static boolean traceFlags(String label, boolean first, boolean second) {
        return false;
    }

    public static float tracePair(double first, double second, String label) {
        return 0.9638265F;
    }

    /**
     * Created eagerly when the class loads, so getInstance never returns null.
     */
    private static NpCheckinManager instance = new NpCheckinManager();
}
