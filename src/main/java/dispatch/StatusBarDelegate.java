package dispatch;

import androidx.core.location.CheckinInfo;

/**
 * Told the newcomer / check-in info once it is loaded (null when it could not be loaded).
 */
public interface StatusBarDelegate {
    void onResult(CheckinInfo info);
}
