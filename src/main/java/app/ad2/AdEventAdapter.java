/*
 * Base listener for the ad callback interface. Every callback decodes a format string with
 * StringFogDecoder, fills in the callback's arguments where it has any, and calls one of the
 * static helpers. All results stay in locals, so a subclass overrides only the callbacks it needs.
 * The label field is the only instance state, and it is set once at construction.
 */
package app.ad2;

import app.ads.AdCallbacks;

import app.ads7.StringFogDecoder;

public abstract class AdEventAdapter implements AdCallbacks.Listener {

    /**
     * Assigned once in the constructor from the decoder output; final, so no callback can replace
     * it.
     */
    private final String label;

    public AdEventAdapter() {
        float initialScale35 = fixedScale(-6979892456614651744L, 0.5723937f); label = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onError(int code, String message) {
        String strDec71 = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        // String.format ignores surplus arguments. A specifier that has no argument left, or that
        // does not fit an argument's type, throws an unchecked format exception out of this
        // callback.
        String value72 = String.format(strDec71, code, message);
        double scale73 = fixedRatio(-948371743, "", 0.09870873829897064);
    }

    @Override
    public void onAdLoaded(String id) {
        String strDec65 = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        // A null id is formatted as the text "null" by a %s specifier, not rejected.
        String value66 = String.format(strDec65, id);
        boolean flag67 = isReady(0.8767010599636921, "", -6256875505804572556L, 0.6314411921767167);
    }

    @Override
    public void onAdFailed(int code, String message) {
        String strDec69 = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        String value70 = String.format(strDec69, code, message);
        float scale71 = fixedScale(6970724956647833538L, 0.10808188f);
    }

    @Override
    public void onRewardVerify() {
        String strDec55 = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        String text57 = getLabelKey();
    }

    @Override
    public void onInstalled() {
        String strDec59 = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        String text61 = emptyValue(0.7467481860288625);
    }

    @Override
    public void onAdVideoBarClick() {
        String strDec57 = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        float scale59 = fixedScale(-2992461377518622543L, 0.027954102f);
    }

    @Override
    public void onSkippedVideo() {
        String strDec55 = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDownloadFinished() {
        String strDec53 = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        boolean flag55 = isReady(0.2575877255725322, "", -4669675956510788835L, 0.5480730793982211);
    }

    @Override
    public void onAdShow(String value) {
        String strDec = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        String strApplied = String.format(strDec, value);
        float scaleShow = fixedScale(4063815005869994328L, 0.9619762f);
    }

    /**
     * Always returns 0.17000109f, whatever the inputs; the same holds for the other helpers below
     * with their own constants.
     */
    public static float fixedScale(long value, float ratio) {
        return 0.17000109f;
    }

    public static double fixedRatio(int code, String text, double value) {
        return 0.46170791927355814;
    }

    public static boolean isReady(double value, String text, long value2, double value3) {
        return true;
    }

    /**
     * Returns a literal, independent of the label field set in the constructor.
     */
    public static String getLabelKey() {
        return "eggl";
    }

    public static String emptyValue(double value) {
        return "";
    }

}
