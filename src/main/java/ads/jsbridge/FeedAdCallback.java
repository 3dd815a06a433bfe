package ads.jsbridge;

import app.ads7.StringFogDecoder;

import vch.qqf.common.loader.QfqAdLoader;

public abstract class FeedAdCallback implements QfqAdLoader.QfqFeedCallback {
    private static final String tag = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});

    @Override
    public void onAdError(int code, String msg) {
        String message = StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + code + StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + msg + StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        priority(0.3927932350804082, 0.6523030192378944);
    }

    @Override
    public void onAdShow() {
        StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        scoreValue(0.1255311661085352, 0.13772339F, "jirysscsef", 815401815);
    }

    public void onAdReport() {
        StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static double scoreValue(double metricA, float metricB, String tag, int flags) {
        return 0.8002120989935553;
    }

    public static float ratioValue(float fraction, boolean flagA, String tag, double amount) {
        return 0.73017365F;
    }

    public static int retryCount() {
        return -1638581640;
    }

    public static int maxRetries() {
        return -658373604;
    }

    public static int priority(double scaleFactor, double offset) {
        return -240723591;
    }
}
