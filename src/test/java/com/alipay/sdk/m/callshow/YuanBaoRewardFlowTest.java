package com.alipay.sdk.m.callshow;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import androidx.core.location.CheckinInfo;

import com.alipay.android.app.helper.NpCheckinManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The yuan-bao reward page closes at once when the reward is off. */
@RunWith(RobolectricTestRunner.class)
public class YuanBaoRewardFlowTest {

    private static RewardSplashActivity open(CheckinInfo info) {
        // The main screen (DialerHomeActivity) attaches itself to NpCheckinManager before any reward flow runs.
        NpCheckinManager.getInstance().attachActivity(Robolectric.buildActivity(Activity.class).setup().get());
        NpCheckinManager.getLiveData(NpCheckinManager.getInstance()).setValue(info);
        // As SplashCountdownActivity starts it.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RewardSplashActivity.class);
        return Robolectric.buildActivity(RewardSplashActivity.class, intent).setup().get();
    }

    @Test
    public void closesWhenYuanBaoIsOff() {
        assertTrue(open(new CheckinInfo()).isFinishing());
    }
}
