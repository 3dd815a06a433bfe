package devicecompat;

import static org.junit.Assert.assertTrue;

import com.alipay.sdk.dialer.callstyle.RingtoneListFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class FragmentModuleTest {

    @Test
    public void theModulePageIsTheRingtoneList() {
        assertTrue(new FragmentModule().getFragment() instanceof RingtoneListFragment);
    }
}
