package ads.jsbridge;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.telephony.TelephonyManager;
import android.view.WindowManager;

import androidx.cradview.widget.MediaContact;

import com.alipay.sdk.dialer.CommonVideoCache;
import com.blankj.utilcode.util.Utils;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowWindowManagerImpl;

/** A ringing phone puts the call-show overlay over the screen; when the call ends it goes away. */
@RunWith(RobolectricTestRunner.class)
public class PhoneStateMonitorTest {

    @Test
    public void ringingShowsTheCallShowAndIdleRemovesIt() {
        Application app = RuntimeEnvironment.getApplication();
        Utils.init(app);
        MMKV.initialize(app);
        CommonVideoCache.getInstance().saveCommonVideo(new MediaContact(1L, "unknown", "/sdcard/show.mp4", null));
        CallAnswerManager.getInstance().attachContext(app);
        ShadowWindowManagerImpl windows = Shadow.extract(app.getSystemService(WindowManager.class));
        int before = windows.getViews().size();

        PhoneStateMonitor.getInstance().onCallStateChanged(TelephonyManager.CALL_STATE_RINGING, "10086");
        assertEquals(before + 1, windows.getViews().size());

        PhoneStateMonitor.getInstance().onCallStateChanged(TelephonyManager.CALL_STATE_IDLE, "");
        assertEquals(before, windows.getViews().size());
    }
}
