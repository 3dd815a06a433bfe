/*
 * Turns battery charging events into a coin-progress meter that is driven by the server and
 * animated on the device, held in one process-wide instance. Battery pushes enter through
 * onBatteryChanged. It stores the status in LiveData, asks the server for coins or reports
 * progress, then calls scheduleTick. While the app is in the foreground, tick runs once a second
 * and advance adds randomized steps to progress until it reaches limit. Every server reply
 * (requestCoins, fetchReward) resets progress, limit and the step table, and with them the tick
 * counter. All of this state is shared with the process lifecycle observer, which sets paused.
 */
package plib.core.charge.manager.charge;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;

import analytics.AnalyticsLogger;

import ad.sdk.AdEventListener;

import api.ApiClient;

import battery.BatteryListener;
import battery.CoinInfo;

import app.ads2.StringDecryptor;

import app.constants.Listener;

import app.network.ApiCallback;

import model.ChargeResponse;

import app.net.HttpService;

import ad.manager.AdShowOptions;

import power.NotNull;

import app.ui2.HttpRequestBuilder;

import app.pay.ServiceLocator;

import app.router.DateFormatUtil;

public class ChargeManager {
    private static final ChargeManager INSTANCE = new ChargeManager();
    /**
     * One shared Runnable reference is needed because removeCallbacks only cancels posts of that
     * same object, so scheduleTick and onBackground can cancel a pending tick.
     */
    private static Runnable tickRunnable;
    public static final int STATE_READY = 1;
    public static final int STATE_PAUSED = 2;
    public static final int STATE_CHARGING = 3;
    private final MutableLiveData<Integer> coins = new MutableLiveData();
    private final MutableLiveData<Float> progress = new MutableLiveData();
    private final MutableLiveData<Float> speed = new MutableLiveData();
    private final MutableLiveData<CoinInfo> batteryStatus = new MutableLiveData();
    private int limit = 0;                     // 本次充电进度上限
    /**
     * Changed only by a requestCoins reply whose rewardLimit is positive, and read only through
     * getMaxReward.
     */
    private int maxReward = 0;
    /**
     * Starts true, so no tick is scheduled until the process lifecycle reports ON_START.
     */
    private boolean paused = true;           // 暂停标志
    private boolean firstCheck = true;
    private boolean charging = false;          // 充电状态是否有效

    /**
     * -1 means no step has been taken since the last setProgress, and getStepIndex maps it to
     * group -1.
     */
    private int tickCount = -1;                // 当前步骤索引
    private final int segments = 10;         // 每个进度段细分为10步
    private final long intervalMs = 1000;   // 每步的时间间隔（1秒）

    /**
     * One entry per reward string from the server, each holding segments step sizes that together
     * add up to that reward.
     */
    private final List<float[]> rewardSteps = new ArrayList<>(); // 每组奖励的10个步进值

    /**
     * The no-argument Handler binds to the looper of the thread that first loads this class, so
     * every tick runs on that thread.
     */
    private Handler handler = new Handler();

    private LifecycleObserver lifecycleObserver;
    private BatteryListener batteryCallback;
    private Listener callback;



    /**
     * Registered for the life of the process until release, because the instance is created
     * eagerly in INSTANCE.
     */
    private ChargeManager() {
        Lifecycle lifecycle = ProcessLifecycleOwner.get().getLifecycle();
        tickRunnable = this::tick;
        lifecycleObserver = new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                paused=false;
                scheduleTick();
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                paused=true;
                handler.removeCallbacks(tickRunnable);
            }
        };
        lifecycle.addObserver(lifecycleObserver);
        batteryCallback = this::onBatteryChanged;
        NotNull.getInstance().addListener(batteryCallback);
    }

    // 接收最新充电电量推送
    private void onBatteryChanged(CoinInfo coinInfo) {
        // A null push is ignored completely: the status is not stored and no tick is scheduled.
        if (coinInfo == null) {
            return;
        }
        if (CoinInfo.BATTERY_STATUS_POWER_CONNECTED == coinInfo.getStatus()
        ) {
            // Clearing firstCheck before requestCoins makes it use the date query rather than the
            // first-time query.
            firstCheck = false;
            charging = true;
            // paused is true while the app is in the background, so the callback fires only for a
            // background connect with nobody logged in.
            if (paused) {
                // 未登录时通知回调
                if (!ServiceLocator.getFirstService().isLoggedIn()) {
                    Listener listener = callback;
                    if (listener != null) {
                        listener.onEvent();
                    }
                }
            }
            // 获取最新金币值
            if (!isFlagSet()) {
                requestCoins(true, -1);
            }
        } else if (CoinInfo.BATTERY_STATUS_POWER_DISCONNECTED == coinInfo.getStatus()
        ) {
            charging = false;
            if (ServiceLocator.getFirstService().isLoggedIn()) {
                // Reports the index of the step group reached, e.g. tickCount 23 gives group 2, or
                // -1 if no step has run.
                requestCoins(false, getStepIndex());
            }
        } else {
            // 获取最新金币值
            if (!isFlagSet()) {
                updateCharging();
            }
        }
        // 判断当前线程是否为主线程
        if (Looper.myLooper() == Looper.getMainLooper()) {
            // 主线程中同步更新
            batteryStatus.setValue(coinInfo);
        } else {
            // 子线程中通过postValue异步更新
            batteryStatus.postValue(coinInfo);
        }
        // 启动进度条更新
        scheduleTick();
    }

    /**
     * Also called from requestCoins' success handler; the flags set before each request make that
     * second call issue no new request. When idle, the request is made while firstCheck is still
     * true so it uses queryCoins; when active, firstCheck is cleared first so it uses the date
     * query.
     */
    private void updateCharging() {
        if (isIdle()) {
            if (firstCheck && !charging) {
                requestCoins(true, -1);
                firstCheck = false;
            }
        } else {
            if (!charging) {
                firstCheck = false;
                charging = true;
                requestCoins(true, -1);
            }
        }
    }

    public static ChargeManager getInstance() {
        return INSTANCE;
    }

    private void setProgress(float value) {
        // The next advance increments tickCount to 0, so stepping restarts at group 0, step 0.
        tickCount = -1;
        // 将进度设置到最新值
        postProgress(value);
    }

    private void resetSpeed() {
        postSpeed(0f);
    }

    /**
     * Clears the old table first, so a null or empty list leaves no steps and advance stops moving
     * progress. A non-numeric entry makes parseFloat throw after the table was cleared.
     */
    private void buildRewardSteps(List<String> list) {
        rewardSteps.clear();
        if (list == null || list.isEmpty()) {
            return;
        }
        ArrayList<float[]> result = new ArrayList<>();
        Random random = new Random();

        for (String item : list) {
            float baseValue = Float.parseFloat(item) / segments;
            float[] steps = new float[segments];
            float delta = 0f;
            for (int i = 0; i < segments; i++) {
                if (i % 2 == 0) {
                    // Each even step adds delta and the following odd step subtracts it, so each
                    // pair sums to twice baseValue. For item "20", baseValue is 2.0; if nextInt
                    // returns 3, delta is 0.6, giving steps 2.6 and 1.4.
                    delta = (float) random.nextInt(4) / 10 * baseValue; // 随机波动，控制步进值
                }
                steps[i] = baseValue + (i % 2 == 0 ? delta : -delta);
            }
            result.add(steps);
        }
        rewardSteps.addAll(result);
    }

    private int getStepIndex() {
        // Integer division picks the group: tickCount 23 with 10 segments is group 2.
        return tickCount == -1 ? -1 : tickCount / segments;
    }

    public void scheduleTick() {
        // 已登录 并且 没有暂停
        if (ServiceLocator.getFirstService().isLoggedIn() && !paused){
            // 取消当前任务
            handler.removeCallbacks(tickRunnable);
            // 处于充电或者已满电状态 并且 没有本地标记
            if (!isIdle() && !isFlagSet()){
                handler.postDelayed(tickRunnable, intervalMs);
            }
        }
    }

    /**
     * Returning early without reposting ends the loop; only scheduleTick starts it again.
     */
    private void tick() {
        // 判断是否暂停中
        if (paused) {
            return;
        }
        // 判断是否到限制数量
        if (isLimitReached()) {
            // isLimitReached ignores a limit of 0, so with no limit the loop keeps posting even
            // though advance makes no progress.
            return;
        }
        // Progress moves only for the status isCharging checks, while the loop keeps running when
        // the battery is full.
        if (isCharging()) {
            advance();
        }
        // 1秒后继续更新进度条
        handler.postDelayed(tickRunnable, intervalMs);
    }

    public boolean advance() {
        float current = getProgress();
        // With limit still 0 from startup, every call returns here before counting a step.
        if (current >= limit) {
            handler.removeCallbacks(tickRunnable);
            return false;
        }
        tickCount++;
        int totalRatio = rewardSteps.size();
        int stepIndex = getStepIndex();

        if (totalRatio > stepIndex && stepIndex >= 0) {
            float[] groupSteps = rewardSteps.get(stepIndex);
            int snIndex = tickCount % segments;
            if (snIndex < groupSteps.length) {
                float step = groupSteps[snIndex];
                // Clamps the last step to the limit: current 9.5, step 1.2, limit 10 gives a step
                // of 0.5.
                if (current + step > limit) {
                    step = limit - current;
                }
                if (step > 0) {
                    current += step;
                    postProgress(current);
                    postSpeed(step);
                }
            }
        }
        // 距全部步进结束还剩5步时上报进度
        if (tickCount == (totalRatio * segments - 5)) {
            requestCoins(false, stepIndex);
        }
        return true;
    }

    private void postProgress(float value) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            // 当前线程是主线程，直接使用setValue更新
            progress.setValue(value);
        } else {
            // 当前线程不是主线程，使用postValue来安全更新
            progress.postValue(value);
        }
    }

    private void postSpeed(float value) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            // 当前线程是主线程，直接使用setValue更新
            speed.setValue(value);
        } else {
            // 当前线程不是主线程，使用postValue来安全更新
            speed.postValue(value);
        }
    }

    /**
     * Picks setValue on the main thread and postValue elsewhere, the same as postProgress and
     * postSpeed, because setValue must run on the main thread.
     */
    public void setCoins(int value) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            // 当前线程是主线程，直接使用setValue更新
            coins.setValue(value);
        } else {
            // 当前线程不是主线程，使用postValue来安全更新
            coins.postValue(value);
        }
    }

    /**
     * Sends the current group index; only a reply with ok 1 replaces progress and steps and
     * restarts ticks. Speed is reset after both success and error.
     */
    public void fetchReward() {
        ApiClient.getInstance().getService().receiveReward(ServiceLocator.getInstance().getConfig().getAppId(),
                ServiceLocator.getFirstService().getToken(), getStepIndex()).enqueue(new ApiCallback<ChargeResponse>() {

            @Override
            public void onSuccess(ChargeResponse response) {
                super.onSuccess(response);
                if (response == null) {
                    return;
                }
                if (response.ok == 1) {
                    setProgress(response.chargingCoins);
                    buildRewardSteps(response.reward);
                    scheduleTick();
                }
                AnalyticsLogger.log(response.message);
                resetSpeed();
            }

            @Override
            public void onErrorMessage(String error) {
                super.onErrorMessage(error);
                resetSpeed();
            }
        });
    }

    public void showAd(Activity activity, boolean advance, int type) {
        JSONObject json = new JSONObject();
        try {
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), type);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HttpRequestBuilder.createGetWithUrl(ServiceLocator.getHostConfig().getBaseUrl(),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), type)
                .execute(new HttpService.ResponseCallback<JSONObject>() {
            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }

            // A failed request still refreshes coins, and still claims the reward when advance is
            // false.
            @Override
            public void onError(String msg) {
                AnalyticsLogger.log(msg);
                requestCoins(true, -1);
                if (!advance) {
                    fetchReward();
                }
            }

            @Override
            public void onSuccess(JSONObject data) {
                // The reward fetch and the coin refresh are started before the rewarded ad is
                // shown, not after it closes.
                if (!advance) {
                    fetchReward();
                }
                requestCoins(true, -1);
                AdEventListener adService = ServiceLocator.getThirdService();
                AdShowOptions options = new AdShowOptions()
                        .setScene(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .setType(type).setEnabled(true).setDelay(0)
                        .setPosition(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                adService.showAd(activity, null, options.setRewarded(true), null);
                resetSpeed();
            }

        });
    }

    public void requestCoins(boolean isCharging, int count) {
        String appId = ServiceLocator.getInstance().getConfig().getAppId();
        String token = ServiceLocator.getFirstService().getToken();
        Call<ChargeResponse> call;
        if (isCharging) {
            // Picks one of three endpoints: the first-time coin query while firstCheck holds, the
            // date-based query after that, or submitProgress with count when isCharging is false.
            if (!firstCheck) {
                call = ApiClient.getInstance().getService().queryCoinsByDate(appId, token, DateFormatUtil.format(""));
            } else {
                call = ApiClient.getInstance().getService().queryCoins(appId, token);

            }
        } else {
            call = ApiClient.getInstance().getService().submitProgress(appId, token, count);
        }
        call.enqueue(new ApiCallback<ChargeResponse>() {
            @Override
            public void onSuccess(ChargeResponse response) {
                if (response == null) {
                    return;
                }
                // Every reply, including a submitProgress reply, overwrites progress and resets
                // tickCount.
                setProgress(response.chargingCoins);

                if (response.rewardLimit > 0) {
                    maxReward = response.rewardLimit;
                }
                if (isCharging) {
                    // limit is taken from response.maxReward only on coin queries, so a progress
                    // submission keeps the previous limit.
                    limit = response.maxReward;
                }
                buildRewardSteps(response.reward);
                updateCharging();
                resetSpeed();
            }
        });
    }

    public boolean isIdle() {
        CoinInfo batteryStatuss = batteryStatus.getValue();
        // A status that was never received counts as idle, so scheduleTick does nothing before the
        // first battery push.
        return batteryStatuss == null || (!isCharging() && !isBatteryFull());
    }

    public boolean isCharging() {
        CoinInfo batteryStatuss = batteryStatus.getValue();
        // 电池状态等于2代表充电中
        return batteryStatuss != null && batteryStatuss.getStatus() == 2;
    }

    public boolean isBatteryFull() {
        CoinInfo batteryStatuss = batteryStatus.getValue();
        // 电池充满状态为5
        return batteryStatuss != null && batteryStatuss.getStatus() == 5;
    }

    /**
     * Only setCoins writes this value.
     */
    public boolean hasCoins() {
        Integer words = coins.getValue();
        return words != null && words > 0;
    }

    public boolean isFlagSet() {
        // The default is true, so until clearFlag stores false, scheduleTick and the coin requests
        // in onBatteryChanged are blocked.
        return MMKV.defaultMMKV().decodeBool(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
    }

    public void clearFlag() {
        MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        // Reschedules right away so ticking can start as soon as the flag is cleared.
        scheduleTick();
    }

    public boolean isLimitReached() {
        float total = getProgress();
        // The limit > 0 check treats a limit of 0 as no limit.
        return total >= limit && limit > 0;
    }

    public void observeCoins(LifecycleOwner owner, Observer<Integer> observer) {
        coins.observe(owner, observer);
    }

    public void removeCoinsObserver(LifecycleOwner owner) {
        coins.removeObservers(owner);
    }

    public void observeBattery(LifecycleOwner owner, Observer<CoinInfo> observer) {
        batteryStatus.observe(owner, observer);
    }

    /**
     * Removes observers of the battery-status LiveData registered by observeBattery.
     */
    public void removeProgressObserver(LifecycleOwner owner) {
        batteryStatus.removeObservers(owner);
    }

    public void observeSpeed(LifecycleOwner owner, Observer<Float> observer) {
        speed.observe(owner, observer);
    }

    public void removeSpeedObserver(LifecycleOwner owner) {
        speed.removeObservers(owner);
    }

    public float getProgress() {
        // Before any value has been posted, progress reads as 0.
        return progress.getValue() == null ? 0 : progress.getValue();
    }

    public int getMaxReward() {
        return maxReward;
    }

    /**
     * Removes the lifecycle observer and the battery listener; afterwards foreground changes and
     * battery pushes no longer reach this instance.
     */
    public void release() {
        if (lifecycleObserver != null) {
            ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
        }
        if (batteryCallback != null) {
            NotNull.getInstance().removeListener(batteryCallback);
        }
    }

    public void setCallback(Listener callback) {
        this.callback = callback;
    }
}
