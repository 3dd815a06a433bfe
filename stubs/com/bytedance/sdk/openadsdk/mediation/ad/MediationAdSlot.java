// Stand-in for the Pangle/CSJ GroMore mediation API (com.bytedance.sdk.openadsdk.mediation, not served): request options.
package com.bytedance.sdk.openadsdk.mediation.ad;

import java.util.HashMap;
import java.util.Map;

public class MediationAdSlot {
    private final Map<String, Object> extraObject = new HashMap<>();
    private boolean bidNotify;
    private boolean muted;
    private float volume;
    private boolean useSurfaceView;
    private int rewardAmount;
    private String rewardName;
    private boolean splashShakeButton;
    private boolean allowShowCloseBtn;
    private MediationSplashRequestInfo mediationSplashRequestInfo;

    public static class Builder {
        private final MediationAdSlot slot = new MediationAdSlot();

        public Builder setExtraObject(String key, Object value) { slot.extraObject.put(key, value); return this; }
        public Builder setBidNotify(boolean bidNotify) { slot.bidNotify = bidNotify; return this; }
        public Builder setMuted(boolean muted) { slot.muted = muted; return this; }
        public Builder setVolume(float volume) { slot.volume = volume; return this; }
        public Builder setUseSurfaceView(boolean useSurfaceView) { slot.useSurfaceView = useSurfaceView; return this; }
        public Builder setRewardAmount(int rewardAmount) { slot.rewardAmount = rewardAmount; return this; }
        public Builder setRewardName(String rewardName) { slot.rewardName = rewardName; return this; }
        public Builder setSplashShakeButton(boolean value) { slot.splashShakeButton = value; return this; }
        public Builder setAllowShowCloseBtn(boolean value) { slot.allowShowCloseBtn = value; return this; }
        public Builder setMediationSplashRequestInfo(MediationSplashRequestInfo info) { slot.mediationSplashRequestInfo = info; return this; }
        public MediationAdSlot build() { return slot; }
    }
}
