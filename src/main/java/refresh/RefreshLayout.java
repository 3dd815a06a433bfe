package refresh;

import java.util.LinkedHashMap;
import java.util.Map;

import flags.FeatureFlags;

/**
 * The app's feature switches as one readable set (for the debug page).
 */
public final class RefreshLayout {

    /** Receives the switch values. */
    public interface ConfigListener {
        void onConfig(Map<String, Boolean> config);
    }

    private RefreshLayout() {
    }

    /** Hands the current switch values to the listener. */
    public static void observe(ConfigListener listener) {
        Map<String, Boolean> config = new LinkedHashMap<>();
        config.put("enabled", FeatureFlags.enabled);
        config.put("dialerFullscreen", FeatureFlags.dialerFullscreen);
        config.put("dialerVideoEnabled", FeatureFlags.dialerVideoEnabled);
        config.put("fullscreenEnabled", FeatureFlags.fullscreenEnabled);
        config.put("videoEnabled", FeatureFlags.videoEnabled);
        config.put("showDialerVideo", FeatureFlags.showDialerVideo);
        config.put("useVideoType", FeatureFlags.useVideoType);
        listener.onConfig(config);
    }
}
