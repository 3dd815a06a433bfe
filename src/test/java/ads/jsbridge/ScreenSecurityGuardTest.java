package ads.jsbridge;

import static org.junit.Assert.assertEquals;

import android.view.WindowManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import ad.manager.AdManager2;
import androidx.core.view.inputmethod.AdConfig2;

/** A window that already blocks screenshots is answered at once as not allowed to capture. */
@RunWith(RobolectricTestRunner.class)
public class ScreenSecurityGuardTest {

    @After
    public void clearAdConfig() throws Exception {
        setAdConfig(null);
    }

    private static void setAdConfig(AdConfig2.AdConfigModel model) throws Exception {
        // The ad configuration normally comes from the server (hidden address).
        Field field = AdManager2.class.getDeclaredField("adConfig");
        field.setAccessible(true);
        field.set(AdManager2.getInstance(), model);
    }

    @Test
    public void alreadySecureWindowIsAnswered() throws Exception {
        setAdConfig(new AdConfig2().new AdConfigModel());
        WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
        List<Boolean> states = new ArrayList<>();

        ScreenSecurityGuard.applySecureFlag(params, states::add);

        assertEquals(List.of(false), states);
    }
}
