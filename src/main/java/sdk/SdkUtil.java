package sdk;

import android.content.Context;
import android.os.SystemClock;

/**
 * Told when a reward video starts showing; remembers when that was.
 */
public class SdkUtil {

    private static final SdkUtil INSTANCE = new SdkUtil();
    private long lastVideoShow;

    public static SdkUtil getInstance() {
        return INSTANCE;
    }

    public void handleVideoShow(Context context) {
        lastVideoShow = SystemClock.elapsedRealtime();
    }

    public long getLastVideoShow() {
        return lastVideoShow;
    }
}
