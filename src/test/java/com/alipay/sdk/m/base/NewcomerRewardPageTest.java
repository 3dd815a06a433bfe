package com.alipay.sdk.m.base;

import static org.junit.Assert.assertTrue;

import androidx.core.content.pm.RewardConfig;
import androidx.lifecycle.MutableLiveData;

import app.wallet.UserCenterViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The newcomer reward page closes at once when there is no pending reward.
 * (With a reward it stops on a hidden string: ScreenUtils2.getScreenWidth asks getSystemService(""): not tested.)
 */
@RunWith(RobolectricTestRunner.class)
public class NewcomerRewardPageTest {

    @Test
    @SuppressWarnings("unchecked")
    public void closesWithoutReward() {
        ((MutableLiveData<RewardConfig>) UserCenterViewModel.getInstance().getResultLiveData()).setValue(null);
        assertTrue(Robolectric.buildActivity(NewcomerRewardActivity.class).setup().get().isFinishing());
    }
}
