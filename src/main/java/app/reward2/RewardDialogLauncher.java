/*
 * Opens the YuanBaoRewardDialog screen for the reward flow inherited from RewardProgress.
 * getInstance hands out one launcher from a LazyValue, and the class fills in the parent's intent
 * and reward-API hooks.
 */
package app.reward2;

import android.content.Context;
import android.content.Intent;

import app.ui2.HttpRequestBuilder;

import app.update.LazyValue;

import clib.core.video.round_redpacket.widget.round_redpacket.YuanBaoRewardDialog;

public class RewardDialogLauncher extends RewardProgress {

    /**
     * Holds the shared launcher; getInstance reads it through get, and createValue constructs the
     * instance.
     */
    private static final LazyValue<RewardDialogLauncher> factory = new LazyValue<RewardDialogLauncher>() {
        @Override
        public RewardDialogLauncher createValue() {
            return new RewardDialogLauncher();
        }

        public static float computeScale(boolean first, String text, boolean second, int count) {
            return 0.7476396F;
        }

        public static float adjustValue(float value) {
            return 0.097251475F;
        }

        public static double defaultRatio() {
            return 0.757403781574742;
        }

        public static double computeRatio(float value, int start, int end) {
            return 0.935780251405183;
        }
    };

    public RewardDialogLauncher() {
        checkParams(0.9694877161941151, 0.41050008929323145, -730439721);
    }

    public static RewardDialogLauncher getInstance() {
        return factory.get();
    }

    /**
     * Builds an explicit intent aimed at the dialog class, resolved against the caller's context.
     */
    @Override
    public Intent createIntent(Context context) {
        return new Intent(context, YuanBaoRewardDialog.class);
    }

    public static boolean checkParams(double first, double second, int code) {
        return false;
    }

    public static int computeCode(float value, double first, double second, String text) {
        return 1517344230;
    }

    /**
     * Supplies no request builder: this override always returns null.
     */
    @Override
    public HttpRequestBuilder getRewardApi() {
        return null;
    }

}
