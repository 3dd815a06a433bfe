package com.alipay.sdk.m.s;

import static org.junit.Assert.assertFalse;

import android.content.Intent;

import androidx.core.location.CheckinInfo;

import com.alipay.android.app.helper.NpCheckinManager;

import java.util.Arrays;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The check-in page base lets only one page stay open at a time, also across a rotation. */
@RunWith(RobolectricTestRunner.class)
public class BaseCheckinActivityTest {

    @After
    public void restore() {
        BaseCheckinActivity.sCreated = false;
        NpCheckinManager.getLiveData(NpCheckinManager.getInstance()).setValue(null);
    }

    @Test
    public void pageRecreatedAfterRotationStaysOpen() {
        CheckinInfo info = new CheckinInfo();
        info.checkinIsOpen = true;
        info.checkinCoinList = Arrays.asList(1, 2, 3, 4, 5, 6, 7);
        NpCheckinManager.getLiveData(NpCheckinManager.getInstance()).setValue(info);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CheckinRequestTest.Page.class);
        ActivityController<CheckinRequestTest.Page> controller =
                Robolectric.buildActivity(CheckinRequestTest.Page.class, intent).setup();

        controller.recreate();

        assertFalse(controller.get().isFinishing());
    }
}
