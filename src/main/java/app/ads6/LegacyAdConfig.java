/*
 * Deprecated interface that adds nothing to AdSdkListener but a static helper returning a
 * constant.
 */
package app.ads6;

import ads.dispatch.AdSdkListener;

@Deprecated
public interface LegacyAdConfig extends AdSdkListener {
    static long computeSeed(String reason, long offset, long input, String raw) {
        return 3505198121807736560L;
    }
}
