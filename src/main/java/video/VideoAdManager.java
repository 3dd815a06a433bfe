package video;

import app.pay.ServiceLocator;
import ad.sdk.AdEventListener;
import request.AdSlot2;

/**
 * Shows reward videos: hands the ad request to the app's ad service.
 */
public class VideoAdManager {

    private static final VideoAdManager INSTANCE = new VideoAdManager();

    public static VideoAdManager getInstance() {
        return INSTANCE;
    }

    public void show(AdSlot2 slot) {
        AdEventListener adService = ServiceLocator.getThirdService();
        if (adService != null && slot != null) {
            adService.onAdRequest(slot);
        }
    }
}
