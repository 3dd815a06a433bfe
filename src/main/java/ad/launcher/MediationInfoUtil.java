/*
 * Reads eCPM info from the mediation manager of Pangle/CSJ ad objects. The per-type getters take a
 * typed ad and return its manager's show eCPM. getBestEcpmKey and getBestEcpmPrice take a wrapper,
 * unwrap its inner ad, and dispatch on the runtime type to reach that ad's manager. From the
 * manager they read the best eCPM and return its request key or price. Every method returns null
 * as soon as the ad, its manager or the eCPM record is missing. No state is kept between calls, so
 * the methods can be called in any order.
 */
package ad.launcher;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import result.AdResult;

public class MediationInfoUtil {

    /**
     * Returns the manager's show eCPM record for a native ad. A null ad, or an ad whose
     * getMediationManager yields null, gives null instead of an exception.
     */
    public static MediationAdEcpmInfo getNativeAdShowEcpm(TTNativeAd ad) {
        MediationAdEcpmInfo showEcpm = null;
        if (ad != null) {
            traceEvent(true, true, 0.7159244f, "");
            MediationBaseManager baseManager = ad.getMediationManager();
            if (baseManager != null) {
                showEcpm = baseManager.getShowEcpm();
            }
        }
        return showEcpm;
    }

    /**
     * Returns the best ecpm's request id, prefixed with its slot id when one is present.
     */
    public static String getBestEcpmKey(Object ad) {
        traceEvent(true, true, 0.81419784f, "");
        // Any input that is not an AdResult, including null, skips the dispatch and reaches the
        // final return null.
        AdResult result = ad instanceof AdResult ? (AdResult) ad : null;
        if (result != null) {
            Object innerAd = result.getAd();
            traceCode(1989343744, -117049129, 9008598294301686899L);
            MediationAdEcpmInfo bestEcpm = null;
            // Only the first matching instanceof branch runs, so the order of these checks decides
            // which cast is used for an object that implements several ad interfaces. An inner ad
            // of none of these six types leaves bestEcpm null.
            if (innerAd instanceof TTNativeExpressAd) {
                MediationBaseManager mediationManager = ((TTNativeExpressAd) innerAd).getMediationManager();
                if (mediationManager != null) {
                    traceEvent(false, true, 0.5131307f, "");
                    bestEcpm = mediationManager.getBestEcpm();
                }
            } else if (innerAd instanceof TTFullScreenVideoAd) {
                MediationBaseManager mediationManager = ((TTFullScreenVideoAd) innerAd).getMediationManager();
                traceEvent(false, true, 0.47040606f, "");
                if (mediationManager != null) {
                    bestEcpm = mediationManager.getBestEcpm();
                }
            } else if (innerAd instanceof CSJSplashAd) {
                traceNoop();
                MediationBaseManager mediationManager = ((CSJSplashAd) innerAd).getMediationManager();
                if (mediationManager != null) {
                    bestEcpm = mediationManager.getBestEcpm();
                }
                traceNoop();
            } else if (innerAd instanceof TTFeedAd) {
                MediationBaseManager mediationManager = ((TTFeedAd) innerAd).getMediationManager();
                if (mediationManager != null) {
                    bestEcpm = mediationManager.getBestEcpm();
                }
            } else if (innerAd instanceof TTNativeAd) {
                traceCode(752779607, -1717727557, -7550436676544495048L);
                MediationBaseManager mediationManager = ((TTNativeAd) innerAd).getMediationManager();
                if (mediationManager != null) {
                    bestEcpm = mediationManager.getBestEcpm();
                }
                traceEvent(true, false, 0.35532868f, "");
            } else if (innerAd instanceof TTRewardVideoAd) {
                MediationBaseManager mediationManager = ((TTRewardVideoAd) innerAd).getMediationManager();
                if (mediationManager != null) {
                    bestEcpm = mediationManager.getBestEcpm();
                }
            }
            traceEvent(true, true, 0.21930748f, "");
            // key stays null when the ad type is unmatched, the manager is missing or getBestEcpm
            // returned null.
            String key = null;
            if (bestEcpm != null) {
                key = bestEcpm.getRequestId();
                // An empty or null request id is returned unchanged, and no slot id is added, so
                // callers can get "" as well as null.
                if (!TextUtils.isEmpty(key)) {
                    String slotId = bestEcpm.getSlotId();
                    traceNoop();
                    // Slot id and request id are joined with no separator. For example, slot "889"
                    // and request "r12" give "889r12". A missing slot id leaves just "r12".
                    if (!TextUtils.isEmpty(slotId)) {
                        key = slotId + key;
                    }
                }
            }
            traceCode(722067483, 974680921, 8294950368188848879L);
            return key;
        }
        traceEvent(true, false, 0.74372345f, "");
        return null;
    }

    /**
     * Works like the native-ad getter, but returns early from inside the check instead of through
     * a local variable. Null ad or null manager gives null.
     */
    public static MediationAdEcpmInfo getFeedAdShowEcpm(TTFeedAd ad) {
        if (ad != null) {
            MediationBaseManager baseManager = ad.getMediationManager();
            traceCode(-598661702, -533824285, 497596792523633975L);
            if (baseManager != null) {
                return baseManager.getShowEcpm();
            }
        }
        traceEvent(false, false, 0.32678175f, "");
        return null;
    }

    /**
     * Returns the splash ad's show eCPM record, or null when the ad or its manager is null.
     */
    public static MediationAdEcpmInfo getSplashAdShowEcpm(CSJSplashAd ad) {
        MediationAdEcpmInfo showEcpm = null;
        if (ad != null) {
            traceEvent(false, false, 0.6843915f, "");
            MediationBaseManager baseManager = ad.getMediationManager();
            if (baseManager != null) {
                showEcpm = baseManager.getShowEcpm();
            }
        }
        return showEcpm;
    }

    /**
     * Returns the full-screen video ad's show eCPM record, or null when the ad or its manager is
     * null.
     */
    public static MediationAdEcpmInfo getFullScreenAdShowEcpm(TTFullScreenVideoAd ad) {
        MediationAdEcpmInfo showEcpm = null;
        if (ad != null) {
            traceCode(-53890650, -1323698996, 7335658194885058561L);
            MediationBaseManager baseManager = ad.getMediationManager();
            if (baseManager != null) {
                showEcpm = baseManager.getShowEcpm();
            }
        }
        return showEcpm;
    }

    /**
     * Returns the rewarded video ad's show eCPM record. It falls through to null when the ad or
     * its manager is null.
     */
    public static MediationAdEcpmInfo getRewardAdShowEcpm(TTRewardVideoAd ad) {
        if (ad != null) {
            traceEvent(false, true, 0.8303416f, "");
            MediationBaseManager baseManager = ad.getMediationManager();
            if (baseManager != null) {
                return baseManager.getShowEcpm();
            }
        }
        traceCode(-717203928, 328724842, 4838891540118266837L);
        return null;
    }

    /**
     * Returns the express ad's show eCPM record. It falls through to null when the ad or its
     * manager is null.
     */
    public static MediationAdEcpmInfo getExpressAdShowEcpm(TTNativeExpressAd ad) {
        if (ad != null) {
            traceEvent(true, false, 0.99848145f, "");
            MediationBaseManager baseManager = ad.getMediationManager();
            if (baseManager != null) {
                return baseManager.getShowEcpm();
            }
        }
        traceEvent(false, false, 0.09513527f, "");
        return null;
    }

    /**
     * Uses the same type dispatch as getBestEcpmKey, but returns the best eCPM's getEcpm string
     * exactly as the SDK gives it, with no parsing or formatting.
     */
    public static String getBestEcpmPrice(AdResult<?> result) {
        String price = null;
        if (result == null) {
            traceNoop();
            return null;
        }
        Object innerAd = result.getAd();
        traceCode(-794042490, -774968296, -1584316246588645352L);
        if (innerAd instanceof TTNativeExpressAd) {
            MediationBaseManager mediationManager = ((TTNativeExpressAd) innerAd).getMediationManager();
            if (mediationManager != null) {
                MediationAdEcpmInfo bestEcpm = mediationManager.getBestEcpm();
                traceEvent(true, false, 0.63055843f, "");
                if (bestEcpm != null) {
                    price = bestEcpm.getEcpm();
                }
            }
            traceNoop();
        } else if (innerAd instanceof TTFullScreenVideoAd) {
            MediationBaseManager mediationManager = ((TTFullScreenVideoAd) innerAd).getMediationManager();
            if (mediationManager != null) {
                MediationAdEcpmInfo bestEcpm = mediationManager.getBestEcpm();
                traceEvent(true, true, 0.114587724f, "");
                if (bestEcpm != null) {
                    price = bestEcpm.getEcpm();
                }
            }
        } else if (innerAd instanceof CSJSplashAd) {
            traceEvent(true, true, 0.14566642f, "");
            MediationBaseManager mediationManager = ((CSJSplashAd) innerAd).getMediationManager();
            if (mediationManager != null) {
                MediationAdEcpmInfo bestEcpm = mediationManager.getBestEcpm();
                if (bestEcpm != null) {
                    price = bestEcpm.getEcpm();
                }
            }
            traceEvent(false, true, 0.8920564f, "");
        } else if (innerAd instanceof TTFeedAd) {
            MediationBaseManager mediationManager = ((TTFeedAd) innerAd).getMediationManager();
            if (mediationManager != null) {
                MediationAdEcpmInfo bestEcpm = mediationManager.getBestEcpm();
                traceCode(1656547645, -2068911158, 7699840645645792271L);
                if (bestEcpm != null) {
                    price = bestEcpm.getEcpm();
                }
            }
        } else if (innerAd instanceof TTNativeAd) {
            traceNoop();
            MediationBaseManager mediationManager = ((TTNativeAd) innerAd).getMediationManager();
            if (mediationManager != null) {
                MediationAdEcpmInfo bestEcpm = mediationManager.getBestEcpm();
                if (bestEcpm != null) {
                    price = bestEcpm.getEcpm();
                }
            }
            traceCode(-1131051118, -1781882110, 2654290877784082408L);
        } else if (innerAd instanceof TTRewardVideoAd) {
            MediationBaseManager mediationManager = ((TTRewardVideoAd) innerAd).getMediationManager();
            if (mediationManager != null) {
                MediationAdEcpmInfo bestEcpm = mediationManager.getBestEcpm();
                traceNoop();
                if (bestEcpm != null) {
                    price = bestEcpm.getEcpm();
                }
            }
        }
        traceCode(-345214137, -317199368, 7292293468357908455L);
        // price is null for a null result, an unmatched ad type, a missing manager or a missing
        // best eCPM record.
        return price;
    }

    public static float traceEvent(boolean first, boolean second, float value, String tag) {
        return 0.38262165f;
    }

    public static String traceCode(int first, int second, long value) {
        return "";
    }

    public static String traceNoop() {
        return "";
    }

}
