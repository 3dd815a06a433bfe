package ads.rewardvideo;

import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.graphics.drawable.AdRequestParams;

import com.bytedance.android.openliveplugin.AdInfo;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

import java.lang.reflect.Proxy;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ad2.AdEventAdapter;
import result.AdResult;

/** A reward the ad network marks invalid is not reported as verified. */
@RunWith(RobolectricTestRunner.class)
public class RewardVideoAdapterTest {

    @Test
    public void invalidRewardIsNotReportedVerified() {
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        RewardVideoAdapter adapter = new RewardVideoAdapter(new AdRequestParams.Builder().adCode("code").build(),
                new AdInfo("reward", "", 4), screen);
        boolean[] verified = {false};
        MediationRewardManager ready = (MediationRewardManager) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class[]{MediationRewardManager.class}, (p, m, a) -> m.getName().equals("isReady") ? true : null);
        TTRewardVideoAd.RewardAdInteractionListener[] shown = {null};
        // an ad whose watch ends with the reward marked invalid
        TTRewardVideoAd ad = (TTRewardVideoAd) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class[]{TTRewardVideoAd.class}, (p, m, a) -> {
                    if (m.getName().equals("getMediationManager")) return ready;
                    if (m.getName().equals("setRewardAdInteractionListener")) shown[0] = (TTRewardVideoAd.RewardAdInteractionListener) a[0];
                    if (m.getName().equals("showRewardVideoAd")) shown[0].onRewardArrived(false, 0, new Bundle());
                    return null;
                });

        adapter.notifySuccess(new AdResult<>(ad), new AdEventAdapter() {
            @Override
            public void onRewardVerify() {
                verified[0] = true;
            }
        });

        assertFalse(verified[0]);
    }
}
