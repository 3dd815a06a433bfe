package com.alipay.sdk.m.s;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.core.location.CheckinInfo;

import com.alipay.android.app.helper.NpCheckinManager;

import java.util.Arrays;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import ads.WebNavigator;
import app.pay.ServiceLocator;
import app.wallet.WebBridge;
import cn.app.dialer.R;

/**
 * The check-in page base sends its check-in request through the app's HTTP service; when the server cannot be
 * reached the page leaves. Both app pages on this base (m.c.ofonsgfyn7, m.z.vddj4) stop on hidden colour strings
 * (Color.parseColor("")) while binding a usable check-in, so the base runs here under a bare page of its own.
 */
@RunWith(RobolectricTestRunner.class)
public class CheckinRequestTest {

    /** The smallest check-in page: the app's check-in layout, nothing drawn per day. */
    public static class Page extends BaseCheckinActivity {
        @Override
        public int getContentLayoutId() {
            return R.layout.pub_newcomer_4_dialog_checkin;
        }

        @Override
        public void onCheckinComplete() {
        }

        @Override
        public void onCheckinSuccess(boolean user, JSONObject data) {
        }

        @Override
        public void updateView() {
        }

        @Override
        public void setDayCoin(int day, int coinNum) {
        }
    }

    private WebBridge saved;

    @After
    public void restore() {
        BaseCheckinActivity.sCreated = false;
        NpCheckinManager.getLiveData(NpCheckinManager.getInstance()).setValue(null);
        if (saved != null) {
            ServiceLocator.getInstance().registerService(WebBridge.class, saved);
        }
    }

    @Test
    public void unreachableServerClosesThePage() throws Exception {
        CheckinInfo info = new CheckinInfo();
        info.checkinIsOpen = true;
        info.checkinCoinList = Arrays.asList(1, 2, 3, 4, 5, 6, 7);
        NpCheckinManager.getLiveData(NpCheckinManager.getInstance()).setValue(info);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Page.class);
        Page page = Robolectric.buildActivity(Page.class, intent).setup().get();
        assertFalse(page.isFinishing());

        saved = ServiceLocator.getFifthService();
        // Nothing listens on port 9 of this machine: the request fails to connect.
        ServiceLocator.getInstance().registerService(WebBridge.class, new WebNavigator() {
            @Override
            public String getBaseUrl() {
                return "http://127.0.0.1:9/";
            }
        });
        page.checkin();
        for (int i = 0; i < 50 && !page.isFinishing(); i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(page.isFinishing());
    }
}
