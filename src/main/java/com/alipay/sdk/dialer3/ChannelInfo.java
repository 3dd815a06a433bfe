/*
 * Holds a channel name and a platform name as a plain mutable pair. Both start as null and change
 * only through their setters, which store values without validation. The static helpers ignore
 * their arguments and return fixed values.
 */
package com.alipay.sdk.dialer3;

public class ChannelInfo {
    private String channel;
    private String platform;

    public String getChannel() {
        return this.channel;
    }

    public String getPlatform() {
        return this.platform;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        blendValue(0.7505087698064772, "", 0.053741157F, -6113452641227265215L);
    }

    public void setPlatform(String platform) {
        this.platform = platform;
        compareRatios(0.30956238844125583, 0.6603876234283294, 0.843955495212964, 0.8334196F);
    }

    public static double blendValue(double d, String str, float f, long j) {
        return 0.4870202350702486;
    }

    public static boolean checkFlag() {
        return true;
    }

    public static String padText(String str, int i, long j) {
        return "";
    }

    public static void noteEvent(boolean z, String str, long j) {
    }

    public static boolean compareRatios(double d, double d2, double d3, float f) {
        return false;
    }
}
