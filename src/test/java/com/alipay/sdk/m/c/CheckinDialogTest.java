package com.alipay.sdk.m.c;

import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.core.location.CheckinInfo;

import com.alipay.android.app.helper.NpCheckinManager;
import com.alipay.sdk.m.s.BaseCheckinActivity;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The daily check-in page closes itself unless the fetched check-in info is open and has seven days of coins.
 * (The page with valid info stops on a hidden colour string, Color.parseColor(""), in showBroadcastTip: not tested.)
 */
@RunWith(RobolectricTestRunner.class)
public class CheckinDialogTest {

    @Before
    public void reset() {
        BaseCheckinActivity.sCreated = false;
    }

    private static ofonsgfyn7 open(CheckinInfo info) {
        NpCheckinManager.getLiveData(NpCheckinManager.getInstance()).setValue(info);
        // As NpCheckinManager.openCheckinPage starts it.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ofonsgfyn7.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        return Robolectric.buildActivity(ofonsgfyn7.class, intent).setup().get();
    }

    @Test
    @SuppressWarnings("unchecked")
    public void closesWithoutUsableCheckinInfo() {
        assertTrue(open(null).isFinishing());

        CheckinInfo closed = new CheckinInfo();
        closed.checkinCoinList = Arrays.asList(1, 2, 3, 4, 5, 6, 7);
        assertTrue(open(closed).isFinishing());

        CheckinInfo sixDays = new CheckinInfo();
        sixDays.checkinIsOpen = true;
        sixDays.checkinCoinList = Arrays.asList(1, 2, 3, 4, 5, 6);
        assertTrue(open(sixDays).isFinishing());
    }
}
