package ads.jsbridge;

import android.content.Context;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;

/**
 * 来电状态监听（Android 12 以下），把状态交给来电秀 CallAnswerManager。
 */
public class PhoneStateMonitor extends PhoneStateListener {

    private static final PhoneStateMonitor INSTANCE = new PhoneStateMonitor();

    public static PhoneStateMonitor getInstance() {
        return INSTANCE;
    }

    public void start(Context context) {
        TelephonyManager tm = telephony(context);
        if (tm != null) {
            try {
                tm.listen(this, PhoneStateListener.LISTEN_CALL_STATE);
            } catch (SecurityException ignored) {
            }
        }
    }

    public void stop(Context context) {
        TelephonyManager tm = telephony(context);
        if (tm != null) {
            tm.listen(this, PhoneStateListener.LISTEN_NONE);
        }
    }

    @Override
    public void onCallStateChanged(int state, String phoneNumber) {
        CallAnswerManager.getInstance().handleCallState(state, phoneNumber);
    }

    private static TelephonyManager telephony(Context context) {
        return context == null ? null : (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
    }
}
