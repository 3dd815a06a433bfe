package clib.core.video.round_redpacket.widget.round_redpacket;

import android.app.Activity;
import android.app.AlertDialog;

import clib.core.video.round_redpacket.R;

/**
 * Shows the coins a round red packet paid, and the multiple when the reward was multiplied.
 */
public class RoundRedpacketRewardResultDialog {

    public static void show(Activity activity, int reward, int multiple, String multipleCode) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        String message = multiple > 1
                ? activity.getString(R.string.pub_round_redpacket_reward_multiple, reward, multiple)
                : activity.getString(R.string.pub_round_redpacket_reward, reward);
        new AlertDialog.Builder(activity)
                .setMessage(message)
                .setPositiveButton(R.string.pub_charge_ok, null)
                .show();
    }
}
