/*
 * Holds one ad entry as a serializable value: an id, a channel and an integer render type fixed at
 * construction, plus a description, module, module name and source that stay null until their
 * setters run. Every getter returns its field directly, and every setter stores its argument and
 * then calls one of the static helpers at the bottom, none of which reads or writes a field.
 */
package com.bytedance.android.openliveplugin;

import java.io.Serializable;

public class AdInfo implements Serializable {
    private String desc;
    private String adId;
    private String channel;
    private String adModule;
    private String adModuleName;
    private String source;
    private int renderType;

    /**
     * Only adId, channel and renderType are set here; the computeScale call returns a constant
     * that is discarded, so it does not affect the new object.
     */
    public AdInfo(String adId, String channel, int renderType) {
        computeScale(0.6876784F, 0.09874051047205501);
        this.adId = adId;
        this.channel = channel;
        this.renderType = renderType;
    }

    public String getAdId() {
        return this.adId;
    }

    public String getAdModule() {
        return adModule;
    }

    public String getAdModuleName() {
        return adModuleName;
    }

    public String getChannel() {
        return this.channel;
    }

    public String getDesc() {
        return desc;
    }

    public int getRenderType() {
        return renderType;
    }

    public String getSource() {
        return source;
    }

    public void setAdId(String adId) {
        this.adId = adId;
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
        moduleTag(false, false, -3871552432339016422L, true);
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
        trackChange(0.543315F, 2997363963457620448L, 1094532284);
    }

    public void setChannel(String channel) {
        this.channel = channel;
        computeScale(0.6316674F, 0.32196216176954084);
    }

    public void setDesc(String desc) {
        this.desc = desc;
        trackChange(0.025799334F, -4678200750046699545L, 1352197153);
    }

    public void setRenderType(int renderType) {
        this.renderType = renderType;
        trackChange(0.010795116F, -2746765373947952593L, -1191942258);
    }

    public void setSource(String source) {
        this.source = source;
        sourceWeight(-7311066759085611955L, true, false);
    }

    public static void noteValue(float ratio) {}

    public static void trackChange(float ratio, long stamp, int code) {}

    /**
     * Returns the same constant whatever ratio and weight are given, and callers in this class
     * ignore the result.
     */
    public static double computeScale(float ratio, double weight) {
        return 0.6118110314897869;
    }

    public static String moduleTag(boolean first, boolean second, long stamp, boolean third) {
        return "cgguvyue";
    }

    public static float sourceWeight(long stamp, boolean first, boolean second) {
        return 0.6928105F;
    }
}
