/*
 * Implements ActivityChecker by handing both the eligibility test and the priority lookup for an
 * Activity straight to SdkBridge static methods, adding no logic of its own. The remaining static
 * helpers return fixed values and ignore their arguments.
 */
package app.ads5;

import android.app.Activity;

import app.ads.ActivityChecker;

import app.ads2.SdkBridge;

public class AdActivityBridge implements ActivityChecker {
    @Override
    public boolean isEligible(Activity activity) {
        return SdkBridge.isActivityEligible(activity);
    }

    @Override
    public int getPriority(Activity activity) {
        return SdkBridge.getActivityPriority(activity);
    }

    public static String buildTag(boolean invert, int timeout, double threshold, boolean iteration) {
        return "";
    }

    public static void recordTiming(double startTime, long seed) {
    }

    public static void setProgress(int adIndex, float progress) {
    }

    public static double computeRatio(int adIndex, double progress, String label) {
        return 0.398391106129795;
    }
}
