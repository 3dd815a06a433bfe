package tracking;

import android.app.Activity;

import com.alipay.sdk.tid.AdFacade;

import app.pay.ServiceLocator;
import app.view.ViewOptions;
import manager.EventTracker;
import request.AdSlot2;

/**
 * Ad display service registered by the Application: shows the ad of a placement and hands
 * queued ad requests to the ad service.
 */
public class ActivityCallback implements EventTracker {

    @Override
    public void showAd(Activity activity, String placement) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        AdFacade.showAdByType(activity, new ViewOptions().setTitle(placement), null);
    }

    @Override
    public void track(Object request) {
        if (request instanceof AdSlot2 && ServiceLocator.getThirdService() != null) {
            ServiceLocator.getThirdService().onAdRequest((AdSlot2) request);
        }
    }
}
