package stats;

import android.content.Context;

import com.blankj.utilcode.util.ThreadUtils;

import plib.core.charge.manager.TimerReceiver;

/**
 * Starts the charge timer broadcasts for a screen (the screen unregisters them with
 * TimerReceiver.unregister when it is destroyed).
 */
public class ChargeStats {

    private static final ChargeStats INSTANCE = new ChargeStats();

    public static ChargeStats getInstance() {
        return INSTANCE;
    }

    /** Registers the timer receiver on the given context, on the main thread. */
    public void track(Context context, boolean onMainThread) {
        if (onMainThread) {
            TimerReceiver.register(context);
        } else {
            ThreadUtils.runOnUiThread(() -> TimerReceiver.register(context));
        }
    }
}
