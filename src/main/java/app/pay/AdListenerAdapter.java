/*
 * Abstract base for ad listeners that implements the listener's callbacks with default bodies, so
 * a subclass overrides only the events it handles. The default bodies build text through
 * StringFogDecoder and call the static helpers below, whose results are fixed: isTracked always
 * returns true, sampleRate returns a constant, and logEvent does nothing.
 */
package app.pay;

import java.util.Locale;

import app.ads.AdCallbacks;

import app.ads7.StringFogDecoder;

public abstract class AdListenerAdapter implements AdCallbacks.Listener {
    private static final String logTag = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    @Override
    public void onAdLoaded(String message) {
        StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        isTracked(4897927641026756696L, -2138583953, "");
    }

    @Override
    public void onError(int i, String str) {
        // Formats the error code and message using the device's default locale.
        String.format(Locale.getDefault(), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), Integer.valueOf(i), str);
        isTracked(-4666177306302395764L, -783527576, "");
    }

    @Override
    public void onRewardVerify() {
        StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        isTracked(-1969367036241200028L, -1364334526, "");
    }

    @Override
    public void onAdFailed(int i, String str) {
        // Joins fixed pieces around the failure code and message; like onInstalled, this callback
        // calls none of the helpers.
        String str2 = StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + i + StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + str + StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDownloadFinished() {
        StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        sampleRate(-7896563222534244031L, 0.8601634219002007, -8955584721172564313L, -2128620612);
    }

    @Override
    public void onInstalled() {
        StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onSkippedVideo() {
        StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        logEvent(-5955796300180288815L, 0.97938055F, true, 1504877908);
    }

    @Override
    public void onAdShow(String str) {
        String str2 = StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + str;
        isTracked(854463650822373586L, -1653183858, "");
    }

    @Override
    public void onAdVideoBarClick() {
        StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        logEvent(7985710697529980456L, 0.40189797F, true, 1019462511);
    }

    public static void logEvent(long j, float f, boolean z, int i) {
    }

    public static double sampleRate(long j, double d, long j2, int i) {
        return 0.5420392605807447d;
    }

    public static boolean isTracked(long j, int i, String str) {
        return true;
    }
}
