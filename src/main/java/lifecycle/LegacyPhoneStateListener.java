package lifecycle;

import android.telephony.PhoneStateListener;

import app.prisalor.StatusListener;

/**
 * Call-state listener for systems before Android 12: hands each call state and number on.
 */
public class LegacyPhoneStateListener extends PhoneStateListener {

    private final StatusListener listener;

    public LegacyPhoneStateListener(StatusListener listener) {
        this.listener = listener;
    }

    @Override
    public void onCallStateChanged(int state, String phoneNumber) {
        super.onCallStateChanged(state, phoneNumber);
        if (listener != null) {
            listener.onStatusChanged(state, phoneNumber);
        }
    }
}
