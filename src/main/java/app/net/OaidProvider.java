/*
 * Provides the device OAID when asked for a directory value, returning null either for a null
 * context or when AdResultChecker reports the device unsupported. The support result is logged
 * before any fetch.
 */
package app.net;

import android.content.Context;

import app.pay.DebugLogger;

import device.oaid.AdResultChecker;

import ads.rewardvideo.DirectoryProvider;

public class OaidProvider implements DirectoryProvider {
    @Override
    public String getDirectory(Context context) {
        if (context == null) return null;
        boolean isSupport = AdResultChecker.isSupported(context);
        DebugLogger.logDebug("getOAID", "isSupported", isSupport);
        if (!isSupport) return null;
        return AdResultChecker.fetchOaid(context);
    }
}
