/*
 * Fetches configuration by forwarding each of three requests to a different source: the shared
 * RemoteInfoLoader for A/B test data, the AppInfo singleton for function config and the
 * SessionDispatcher singleton for withdraw config. Each response is passed on unchanged, and only
 * when the listener is non-null.
 */
package ads.rewardvideo;

import ads.dispatch.RemoteInfoLoader;

import app.adloader.SessionDispatcher;

import app.bridge.AppInfo;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

public class ConfigLoader implements QfqConfigInterfaceLoader {
    /**
     * Static and public, so every ConfigLoader shares this loader.
     */
    public static RemoteInfoLoader configManager = new RemoteInfoLoader();

    @Override
    public void fetchAbTestData(final int appId, final IConfigResponseListener listener) {
        // The appId is passed through unchanged.
        configManager.fetchInfo(appId, response -> {
            if (listener != null) {
                ratio(-7618759195492704595L);
                listener.onResponse(response);
            }
        });
        mark();
    }

    @Override
    public void fetchFunctionConfigData(final IConfigResponseListener listener) {
        AppInfo.getInstance().fetchConfig(response -> {
            if (listener != null) {
                listener.onResponse(response);
            }
        });
        stamp(true, 5533120514705679850L, 526695477);
    }

    @Override
    public void fetchWithdrawConfigData(final IConfigResponseListener listener) {
        SessionDispatcher.getInstance().fetchConfig(response -> {
            if (listener != null) {
                ratio(1199754688875974550L);
                listener.onResponse(response);
            }
        });
    }

    public static float ratio(long value) {
        return 0.031904757F;
    }

    public static long stamp(boolean flag, long value, int count) {
        return -2428066512668189004L;
    }

    public static void record(float first, float second, long start, long end) {
    }

    public static void mark() {
    }
}
