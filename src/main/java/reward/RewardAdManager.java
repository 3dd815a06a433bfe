package reward;

import android.app.Activity;

import app.pay.ServiceLocator;
import model.AdObject;

/**
 * Shows a reward video through the ad service and reports the result as a type: 1 when the
 * reward was earned, 0 otherwise.
 */
public class RewardAdManager {

    public interface Callback {
        void onResult(int type);
    }

    private static final RewardAdManager INSTANCE = new RewardAdManager();

    public static RewardAdManager getInstance() {
        return INSTANCE;
    }

    public void showRewardAd(Activity activity, String adCode, Callback callback) {
        if (activity == null || ServiceLocator.getThirdService() == null) {
            if (callback != null) {
                callback.onResult(0);
            }
            return;
        }
        ServiceLocator.getThirdService().onAdReward(new AdObject(activity).setPlacement(adCode), (success, data) -> {
            if (callback != null) {
                callback.onResult(success ? 1 : 0);
            }
        });
    }
}
