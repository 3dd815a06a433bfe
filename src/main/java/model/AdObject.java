package model;

import android.app.Activity;
import android.text.TextUtils;
import android.view.ViewGroup;

/**
 * One ad request as the pages hand it to the ad service: the page, the ad code (placement /
 * position), the three slots of a combined reward flow and the display options. Setters chain.
 */
public class AdObject {
    private final Activity activity;
    private String adCode;
    private String adId;
    private String slotId;
    private String extraCode;
    private String title;
    private String subtitle;
    private String description;
    private String imageUrl;
    private String videoUrl;
    private String cpuCode;
    private int cpuPosition;
    private String rewardName;
    private int rewardCoin;
    private String rewardUnit;
    private String sceneId;
    private int layoutId;
    private boolean preview;
    private String keyword;
    private String[] adSlots = new String[0];
    private String type;
    private int mode;
    private int adStyle;
    private int adWidth;
    private int adHeight;
    private int interstitialStyle;
    private int dialogType;
    private int retryCount;
    private long delay;
    private ViewGroup container;
    private Object fallback;
    private Object fallbackListener;
    private boolean cacheable = true;
    private boolean skippable;
    private boolean autoLoad = true;
    private boolean muted = true;
    private boolean enabled = true;
    private boolean async;
    private boolean vertical = true;
    private boolean preload;
    private boolean cpuAd;
    private boolean interstitial;
    private boolean removeOnClick;
    private boolean reusable;
    private boolean clearOnClose;

    private static final int MAX_RETRY = 1;

    public AdObject(Activity activity) {
        this.activity = activity;
    }

    public AdObject(Activity activity, String adCode) {
        this.activity = activity;
        this.adCode = adCode;
    }

    /** An ad drawn into the given container (feed views pass themselves). */
    public AdObject(Activity activity, ViewGroup container) {
        this.activity = activity;
        this.container = container;
    }

    public AdObject setAdCode(String code) {
        this.adCode = code;
        return this;
    }

    public AdObject prepare(String code) {
        return setAdCode(code);
    }

    public AdObject withRewardCode(String code) {
        return setAdCode(code);
    }

    /** The reward a rewarded ad pays: its name, the coins and their unit. */
    public AdObject withParams(String rewardName, int coin, String unit) {
        this.rewardName = rewardName;
        this.rewardCoin = coin;
        this.rewardUnit = unit;
        return this;
    }

    public AdObject setReward(String rewardName, int coin, String unit) {
        return withParams(rewardName, coin, unit);
    }

    public AdObject setAdType(int type) {
        this.type = String.valueOf(type);
        return this;
    }

    public AdObject setPreview(boolean preview) {
        this.preview = preview;
        return this;
    }

    public AdObject setLayoutId(int layoutId) {
        this.layoutId = layoutId;
        return this;
    }

    public AdObject setRemoveIfClicked(boolean removeOnClick) {
        this.removeOnClick = removeOnClick;
        return this;
    }

    public AdObject setSize(int width, int height) {
        this.adWidth = width;
        this.adHeight = height;
        return this;
    }

    public AdObject setAutoCache(boolean cacheable) {
        return setCacheable(cacheable);
    }

    public AdObject setAutoBackup(boolean backup) {
        return withFallback(backup);
    }

    /** Whether a failed load may fall back to another ad source (one retry). */
    public AdObject withFallback(boolean fallback) {
        this.retryCount = fallback ? 0 : MAX_RETRY;
        return this;
    }

    /** The slot and scene of an exposure request built from this ad. */
    public AdObject buildRequest(String slotId, String sceneId) {
        this.slotId = slotId;
        this.sceneId = sceneId;
        return this;
    }

    public AdObject setPlacement(String code) {
        this.adCode = code;
        return this;
    }

    public AdObject setPosition(String code) {
        this.adCode = code;
        return this;
    }

    public AdObject setParams(String code, String type) {
        this.adCode = code;
        this.type = type;
        return this;
    }

    public AdObject setTitle(String title) {
        this.title = title;
        return this;
    }

    public AdObject setKeyword(String keyword) {
        this.keyword = keyword;
        return this;
    }

    public AdObject setAdSlots(String... slots) {
        this.adSlots = slots == null ? new String[0] : slots;
        return this;
    }

    /** The alternate style of the reward flow is ad style 2. */
    public AdObject setAlternateStyle(boolean alternate) {
        this.adStyle = alternate ? 2 : 0;
        return this;
    }

    public AdObject setCacheable(boolean cacheable) {
        this.cacheable = cacheable;
        return this;
    }

    public AdObject setSkippable(boolean skippable) {
        this.skippable = skippable;
        return this;
    }

    public AdObject setAutoLoad(boolean autoLoad) {
        this.autoLoad = autoLoad;
        return this;
    }

    public AdObject setMuted(boolean muted) {
        this.muted = muted;
        return this;
    }

    public AdObject setDelay(long delay) {
        this.delay = delay;
        return this;
    }

    public void setFallback(Object fallback, Object listener) {
        this.fallback = fallback;
        this.fallbackListener = listener;
    }

    public void resetRetry() {
        retryCount = 0;
    }

    /** True once per reset: the first failure may be retried, the next one may not. */
    public boolean canRetry() {
        return retryCount++ < MAX_RETRY;
    }

    public Activity getActivity() {
        return activity;
    }

    public String getAdCode() {
        return adCode;
    }

    public String getAdId() {
        return adId;
    }

    public String getSlotId() {
        return slotId;
    }

    public String getExtraCode() {
        return extraCode;
    }

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getDescription() {
        return description;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public String getCpuCode() {
        return cpuCode;
    }

    public int getCpuPosition() {
        return cpuPosition;
    }

    public String getRewardName() {
        return rewardName;
    }

    public int getRewardCoin() {
        return rewardCoin;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public String getSceneId() {
        return sceneId;
    }

    public int getLayoutId() {
        return layoutId;
    }

    public boolean isPreview() {
        return preview;
    }

    public String getKeyword() {
        return keyword;
    }

    public String[] getAdSlots() {
        return adSlots;
    }

    /** The second ad code of a mixed load (handed to the loader next to getAdCode()). */
    public String getType() {
        return type;
    }

    public int getMode() {
        return mode;
    }

    public int getAdStyle() {
        return adStyle;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public int getInterstitialStyle() {
        return interstitialStyle;
    }

    public int getDialogType() {
        return dialogType;
    }

    public long getDelay() {
        return delay;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public boolean isInvalid() {
        return activity == null || TextUtils.isEmpty(adCode);
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isAsync() {
        return async;
    }

    public boolean isVertical() {
        return vertical;
    }

    public boolean isPreload() {
        return preload;
    }

    public boolean isCpuAd() {
        return cpuAd;
    }

    public boolean isInterstitial() {
        return interstitial;
    }

    public boolean isRemoveOnClick() {
        return removeOnClick;
    }

    public boolean isReusable() {
        return reusable;
    }

    public boolean isClearOnClose() {
        return clearOnClose;
    }

    public boolean isSkippable() {
        return skippable;
    }

    public boolean isCacheable() {
        return cacheable;
    }

    public boolean isAutoLoad() {
        return autoLoad;
    }

    public boolean isMuted() {
        return muted;
    }
}
