package app.pay;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.telephony.TelephonyManager;
import android.view.WindowManager;

import ads.jsbridge.CallAnswerManager;

import androidx.cradview.widget.MediaContact;

import com.alipay.sdk.dialer.CommonVideoCache;
import com.alipay.sdk.m.imagescan.DbManager;
import com.alipay.sdk.m.ui3.hqkmgh6;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowWindowManagerImpl;

/** The phone-state service's call monitor shows the call-show overlay while ringing and removes it on idle. */
@RunWith(RobolectricTestRunner.class)
public class CallStateMonitorTest {

    @Test
    public void ringingShowsOverlayAndIdleRemovesIt() {
        Application app = RuntimeEnvironment.getApplication();
        DbManager.getInstance().initDb(app, "dialer.db");
        CommonVideoCache.getInstance().saveCommonVideo(new MediaContact(null, null, "/data/show.mp4", null));
        CallAnswerManager.getInstance().attachContext(app);
        WindowManager windows = (WindowManager) app.getSystemService(Context.WINDOW_SERVICE);
        ShadowWindowManagerImpl shadowWindows = Shadow.extract(windows);
        TelephonyManager telephony = (TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE);

        Robolectric.buildService(hqkmgh6.class).create();

        shadowOf(telephony).setCallState(TelephonyManager.CALL_STATE_RINGING);
        ShadowLooper.idleMainLooper();
        assertEquals(1, shadowWindows.getViews().size());

        shadowOf(telephony).setCallState(TelephonyManager.CALL_STATE_IDLE);
        ShadowLooper.idleMainLooper();
        assertEquals(0, shadowWindows.getViews().size());
    }
}
