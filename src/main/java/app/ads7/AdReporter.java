/*
 * Keeps one ad's request data, source info and activity, and sends event reports for that ad.
 * reportAdEvent clones a caller's report builder and stamps it with action and task ids, load tag,
 * flag, elapsed seconds and source before reporting it. It picks one of three paths by comparing
 * the flag with fixed strings, and one path also sends a property set to SensorsTracker.
 * scheduleHide shows the ad manager and hides it ten seconds later on the main thread. Elapsed
 * seconds come from reportEvent, which must be assigned before any report is built.
 */
package app.ads7;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import androidx.appcompat.graphics.drawable.AdRequestParams;

import com.bytedance.android.live.saas.middleware.alog.AdEventReportBuilder;
import com.bytedance.android.openliveplugin.AdInfo;

import java.lang.ref.WeakReference;
import java.util.UUID;

import org.json.JSONObject;

import holder.AdSdkHolder;

import ad.launcher.DeviceUtils2;

import app.ads2.StringDecryptor;

import app.net.SensorsTracker;

import ads.dispatch.AdDispatcher;

public class AdReporter {
    /**
     * Shared by all instances, created on the first scheduleHide and bound to the main looper, so
     * the delayed hide always runs on the main thread.
     */
    private static Handler mainHandler;
    /**
     * Cached by getOrCreateSessionId on first use and returned unchanged afterwards.
     */
    private String sessionId;
    /**
     * Held weakly so the reporter does not keep the activity alive; get() can return null once the
     * activity is gone.
     */
    private WeakReference<Activity> activityRef;
    public AdRequestParams adData;
    /**
     * Public and not set in this class; getElapsedSeconds dereferences it, so it must be assigned
     * before reportAdEvent runs or a NullPointerException follows.
     */
    public AdEventReportBuilder reportEvent;
    /**
     * Set by the constructor only when preload is true; otherwise it stays null until assigned
     * from outside, and scheduleHide does nothing.
     */
    public AdSdkHolder.AdManager2 adPlayer;
    private AdInfo sourceInfo;


    public AdReporter(AdRequestParams data, AdInfo sourceInfo, Activity activity, boolean preload) {
        this.adData = data;
        traceRate(0.847912172637683, "", 33651580);
        this.activityRef = new WeakReference<>(activity);
        this.sourceInfo = sourceInfo;

        // With preload, the manager is obtained right away from AdSdkHolder using the activity
        // just wrapped.
        if (preload) {
            traceIndex();
            if (this.adPlayer == null) {
                this.adPlayer = AdSdkHolder.getInstance().obtainManager(this.activityRef.get());
            }

        }
        traceRate(0.11948011987726515, "", -1066374588);
    }


    public Activity getActivity() {
        // The reference is always set by the constructor, but the referent may already be cleared,
        // so callers can still get null.
        if (activityRef != null) {
            traceTiming(4197052510674782250L, 0.1467555148660732, false);
            return activityRef.get();
        }
        traceCount(3828651344962590462L, "", "");
        return null;
    }


    /**
     * Does nothing for a null eventSrc. An empty or null featureFlag skips the first two paths and
     * goes to the general report at the end.
     */
    public void reportAdEvent(AdEventReportBuilder eventSrc, String loadTag, String featureFlag, String eventId, String requestId) {
        if (eventSrc == null) return;

        traceIndex();
        // First path: the flag equals one of two fixed strings. The report gets a fixed param
        // value, and a property set is then sent to SensorsTracker.
        if (!DeviceUtils2.isNullOrEmpty(featureFlag)) {
            if (featureFlag.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) ||
                    featureFlag.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                traceSequence(-265472776452919316L, -845919722);
                // Works on the result of clone() rather than eventSrc, and reads eventSrc again
                // later for the tracking properties.
                AdEventReportBuilder copy = eventSrc.clone()
                        .actionId(adData.getActionId())
                        .taskId(adData.getTaskId())
                        .className(loadTag);
                traceTiming(-7229350730166330966L, 0.38410393965738243, true);
                AdEventReportBuilder built = copy.methodName(featureFlag)
                        .paramValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .loadSecond(getElapsedSeconds())
                        .source(this.sourceInfo.getSource());
                traceRate(0.15747792928623938, "", -1864567248);

                // The report is sent before the tracking properties are built, so an exception
                // there still leaves this report sent.
                built.report();

                try {
                    JSONObject props = new JSONObject();
                    traceCount(362220788616060877L, "", "");
                    props.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), eventSrc.getRequestId());
                    props.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), eventSrc.getPlatform());
                    props.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), eventSrc.getCodeId());
                    props.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), DeviceUtils2.getCodeName(eventSrc.getType()));
                    props.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adData.getAdCode());
                    props.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), eventSrc.getEcpm());
                    traceSequence(6152296295302771202L, 1180725617);
                    props.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.sourceInfo.getSource());
                    props.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), eventSrc.isPlayAgain());
                    SensorsTracker.track(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), props);
                } catch (Exception e) {
                    return;
                }
                traceCount(6637197573686865496L, "", "");
                return;
            }
            traceIndex();
            // Second path: it sets requestId where the other paths set a param value; this is the
            // only use of the requestId argument.
            if (featureFlag.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                AdEventReportBuilder copy = eventSrc.clone()
                        .actionId(adData.getActionId())
                        .taskId(adData.getTaskId());
                traceRate(0.8188598458510553, "", 1085511173);
                AdEventReportBuilder built = copy.className(loadTag)
                        .methodName(featureFlag)
                        .requestId(requestId)
                        .loadSecond(getElapsedSeconds());
                AdInfo source = this.sourceInfo;
                traceTiming(-72381490901572397L, 0.12123980198990592, true);
                built.source(source.getSource()).report();
                return;
            }
        }
        traceCount(-312270456085044717L, "", "");

        // TextUtils.equals is null-safe, so a null flag is compared without throwing; a flag equal
        // to this fixed string is not reported at all.
        if (TextUtils.equals(featureFlag, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) return;

        traceTiming(-4511158071600386745L, 0.7417283427370857, false);
        // General path: eventId becomes the param value.
        AdEventReportBuilder copy = eventSrc.clone()
                .actionId(adData.getActionId())
                .taskId(adData.getTaskId())
                .className(loadTag);
        traceCount(7690953552155836995L, "", "");
        AdEventReportBuilder built = copy.methodName(featureFlag)
                .paramValue(eventId)
                .loadSecond(getElapsedSeconds())
                .source(this.sourceInfo.getSource());
        traceIndex();

        built.report();
    }

    /**
     * Passes a null requestId, which only matters when the flag selects the second path.
     */
    public void reportAdEventSimple(AdEventReportBuilder eventSrc, String loadTag, String featureFlag, String eventId) {
        reportAdEvent(eventSrc, loadTag, featureFlag, eventId, null);
        traceCount(-1217015542529622128L, "", "");
    }

    private int getElapsedSeconds() {
        traceRate(0.42075284797722157, "", -764948895);
        // The cast applies to the millisecond difference, then integer division truncates. For
        // example, a begin time of 5000 with uptime 12750 gives 7750 / 1000 = 7, and a begin time
        // of 0 or below gives 0. The begin time has to come from SystemClock.uptimeMillis for this
        // to mean seconds.
        return reportEvent.getBeginTime() > 0 ? (int) (SystemClock.uptimeMillis() - reportEvent.getBeginTime()) / 1000 : 0;
    }

    /**
     * Does nothing when adPlayer is null; otherwise it shows now and posts a hide for 10000 ms
     * later.
     */
    public void scheduleHide() {
        if (adPlayer != null) {
            traceTiming(-6742438106445468831L, 0.3011512328137631, true);
            adPlayer.show();
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
            traceRate(0.9519999109068706, "", -35016161);
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Checked again when the hide runs because adPlayer is public and may have
                    // been cleared in the ten seconds. The posted runnable keeps this reporter
                    // reachable until then.
                    if (adPlayer != null) {
                        scaleFactor(false, "", 0.8906848396498361, 0.20553899F);
                        adPlayer.hide();
                    }
                }

                // These static helpers inside the runnable each return a fixed value and have no
                // side effects.
                public static long seedDelay(float scaleFactor, long charsetIndex, boolean prefix, boolean delayMs) {
                    return -4869958684328018599L;
                }

                public static double scaleFactor(boolean computedHash, String precomputedLen, double seedDelay, float computeRatio) {
                    return 0.005937125322024728;
                }

                public static int computeOffset(double v, double v1, double v2, String type) {
                    return -1499093964;
                }

                public static double computeRatio(boolean computeOffset, int seedDelay, double scaleFactor, long computeCode) {
                    return 0.19615942590054258;
                }

                public static int computeCode(String type) {
                    return 1269914678;
                }
            }, 10000L);
        }
        traceCount(-7744518556521683238L, "", "");
    }

    public AdInfo getSourceInfo() {
        return this.sourceInfo;
    }


    /**
     * A non-empty existingId is returned as is and never cached. Otherwise one id is built as
     * prefix, a fixed separator and a random UUID, and then kept. Later calls return it even with
     * a different prefix: after a first call with "a", a call with "b" still returns the "a" id.
     */
    public String getOrCreateSessionId(String prefix, String existingId) {
        if (!TextUtils.isEmpty(existingId)) {
            traceCount(3488075810830887327L, "", "");
            return existingId;
        }
        if (TextUtils.isEmpty(sessionId)) {
            sessionId = prefix + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + UUID.randomUUID().toString();
        }
        traceTiming(-1225496674329128275L, 0.05356291591925977, true);
        return sessionId;
    }

    /**
     * Only flagValue is used; it is forwarded to AdDispatcher.incrementShowCount.
     */
    public void applyFlag(String flagName, int flagValue) {
        AdDispatcher.incrementShowCount(flagValue);
    }

    /**
     * This and the other trace helpers below return fixed values and change no state, so calls to
     * them do not affect the results of the surrounding methods.
     */
    public static long traceSequence(long chunkSize, int overlapRatio) {
        return 3331888254767249503L;
    }

    public static int traceCount(long elapsedMs, String nameId, String envKey) {
        return -1557256288;
    }

    public static int traceIndex() {
        return -153808753;
    }

    public static float traceRate(double dataSize, String envKey, int logDir) {
        return 0.9124971F;
    }

    public static float traceTiming(long dataSize, double baseTime, boolean type) {
        return 0.856802F;
    }

}
