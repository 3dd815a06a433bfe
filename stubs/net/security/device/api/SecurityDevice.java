// Stand-in for Aliyun device security (net.security.device.api, not served): the check always refuses. init answers a failure status (never 10000, the success code) and the device
// token is empty.
package net.security.device.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class SecurityDevice {
    /** The status every init answers: not 10000 (success). */
    public static final int STATUS_REFUSED = -1;

    private static final SecurityDevice INSTANCE = new SecurityDevice();

    public static SecurityDevice getInstance() {
        return INSTANCE;
    }

    public void init(Context context, String appKey, SecurityInitListener listener) {
        if (listener != null) {
            new Handler(Looper.getMainLooper()).post(() -> listener.onInitFinish(STATUS_REFUSED));
        }
    }

    public SecurityToken getDeviceToken() {
        return new SecurityToken(STATUS_REFUSED, "");
    }
}
