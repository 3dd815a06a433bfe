package ads.bridge;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ad.manager.AdManager2;
import reward.RewardCallback;

/** A reward video asked for where no ad unit is configured ends in the caller's error callback. */
@RunWith(RobolectricTestRunner.class)
public class RewardAdAdapterTest {

    @Test
    public void withoutAnAdUnitTheCallerHearsTheError() throws Exception {
        Field config = AdManager2.class.getDeclaredField("adConfig");
        config.setAccessible(true);
        config.set(AdManager2.getInstance(), null);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> calls = new ArrayList<>();

        // no ad config has arrived, so there is no reward unit for the code
        new RewardAdAdapter().loadRewardAd(activity, "code", new RewardCallback() {
            @Override
            public void onClose() {
                calls.add("close");
            }

            @Override
            public void onShow() {
                calls.add("show");
            }

            @Override
            public void onVideoError() {
                calls.add("error");
            }
        });

        assertEquals(List.of("error"), calls);
    }
}
