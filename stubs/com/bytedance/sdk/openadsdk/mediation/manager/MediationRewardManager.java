// Stand-in for the Pangle/CSJ GroMore mediation API (com.bytedance.sdk.openadsdk.mediation, not served).
package com.bytedance.sdk.openadsdk.mediation.manager;

public interface MediationRewardManager extends MediationBaseManager {
    void destroy();
}
