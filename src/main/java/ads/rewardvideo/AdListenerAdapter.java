/*
 * Supplies default bodies for the show, bar-click, complete, error and skip callbacks of
 * AdCallback.AdEventListener, so a subclass can override only the events it cares about. Every
 * default body decodes one or more strings, some joined with the callback's arguments, and keeps
 * none of the result, so nothing is forwarded or stored for the caller.
 */
package ads.rewardvideo;

import app.ads5.AdCallback;
import app.ads7.StringFogDecoder;

public abstract class AdListenerAdapter implements AdCallback.AdEventListener {
    private static final String tag = StringFogDecoder.decode(new byte[]{}, new byte[]{});

    public static boolean ignore(final String s, final double d) {
        return true;
    }

    public static boolean ignore(final float f, final long n) {
        return false;
    }

    public static boolean ignore(final int n, final String s, final double d, final float f) {
        return true;
    }

    public static long ignore(final double d) {
        return 8694657782176806708L;
    }

    @Override
    public void onAdShow(final String info) {
        final String tag = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + info;
        ignore("spoweglfn", 0.5995524005501094);
    }

    @Override
    public void onAdVideoBarClick() {
        StringFogDecoder.decode(new byte[]{}, new byte[]{});
        ignore(0.16787338461231327);
    }

    @Override
    public void onAdComplete(final String s) {
        StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Receives the failure code and message; the default only formats them into a local string, so
     * a subclass that must react to errors has to override this.
     */
    @Override
    public void onError(final int code, final String message) {
        final String tag = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + code + StringFogDecoder.decode(new byte[]{}, new byte[]{})
                + message + StringFogDecoder.decode(new byte[]{}, new byte[]{});
        ignore(1575054702, "", 0.9060691709673365, 0.16080832F);
    }

    @Override
    public void onSkippedVideo() {
        StringFogDecoder.decode(new byte[]{}, new byte[]{});
        ignore(0.8057893710052006);
    }
}
