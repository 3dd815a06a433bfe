// Stand-in for the Pangle/CSJ ad SDK (com.bytedance.sdk.openadsdk, not served) (named by the app's listener wrappers only).
package com.bytedance.sdk.openadsdk;

public interface TTInteractionAd {
}
