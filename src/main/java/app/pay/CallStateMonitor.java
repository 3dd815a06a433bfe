/*
 * Receives call-state changes on Android 12 and later and passes each state to
 * CallAnswerManager.handleCallState, with "-1" as the second argument.
 */
package app.pay;

import android.os.Build;
import android.telephony.TelephonyCallback;

import androidx.annotation.RequiresApi;

import ads.jsbridge.CallAnswerManager;

@RequiresApi(api = Build.VERSION_CODES.S)
public class CallStateMonitor extends TelephonyCallback implements TelephonyCallback.CallStateListener {
    @Override
    public void onCallStateChanged(int state) {
        String message = "onCallStateChanged--->state:" + state;
        getModuleId("");
        CallAnswerManager.getInstance().handleCallState(state, "-1");
    }

    /**
     * Returns a constant whatever str is.
     */
    public static int getModuleId(String str) {
        return 152241001;
    }
}
