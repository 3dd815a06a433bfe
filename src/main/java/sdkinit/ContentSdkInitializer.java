package sdkinit;

import android.app.Application;

import com.bytedance.sdk.dp.DPSdk;

import listener.SdkReadyListener;

/**
 * Tells whether the short-video content SDK has started.
 */
public class ContentSdkInitializer {

    private static final ContentSdkInitializer INSTANCE = new ContentSdkInitializer();

    public static ContentSdkInitializer getInstance() {
        return INSTANCE;
    }

    public void init(Application application, SdkReadyListener listener) {
        if (listener == null) {
            return;
        }
        if (DPSdk.isStartSuccess()) {
            listener.onSuccess();
        } else {
            listener.onError(-1, "content sdk not started");
        }
    }
}
