package app.ads;

import android.os.Build;
import android.telephony.TelephonyCallback;

import androidx.annotation.RequiresApi;

import app.prisalor.StatusListener;

/**
 * 来电状态回调（Android 12+ 的 TelephonyCallback）：把通话状态交给监听者，号码在新接口中拿不到，传空。
 */
@RequiresApi(api = Build.VERSION_CODES.S)
public class CallStateCallback extends TelephonyCallback implements TelephonyCallback.CallStateListener {
    private final StatusListener listener;

    public CallStateCallback(StatusListener listener) {
        this.listener = listener;
    }

    @Override
    public void onCallStateChanged(int state) {
        if (listener != null) {
            listener.onStatusChanged(state, "");
        }
    }
}
