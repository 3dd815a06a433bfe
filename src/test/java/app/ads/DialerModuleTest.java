package app.ads;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.alipay.sdk.dialer4.DialerIndexFragment;
import com.alipay.sdk.http.CallShowTabFragment;
import com.alipay.sdk.http.VirtualCallSettingsFragment;
import com.alipay.sdk.m.callshow.VirtualCallingFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ads4.VirtualCallingModule;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;

/** The dialer and virtual-call tab modules make the fragment their configured name asks for. */
@RunWith(RobolectricTestRunner.class)
public class DialerModuleTest {

    private static IQfqModule module(String name, Class<?> type) {
        IQfqModule.registerModule(name, type);
        QfqModuleConfig config = QfqStringUtil.fromJson("{\"name\":\"" + name + "\"}", QfqModuleConfig.class);
        return IQfqModule.createModule(RuntimeEnvironment.getApplication(), config);
    }

    @Test
    public void dialerTabsPickTheirFragmentByName() {
        assertTrue(module("QFQ_DIALER_INDEX", DialerModule.class).getFragment() instanceof DialerIndexFragment);
        assertTrue(module("DIALER", DialerModule.class).getFragment() instanceof CallShowTabFragment);
    }

    @Test
    public void virtualCallingTabsPickTheirFragmentByName() {
        assertTrue(module("VIRTUAL_CALLING", VirtualCallingModule.class).getFragment() instanceof VirtualCallSettingsFragment);
        assertTrue(module("VIRTUAL_CALLING_V2", VirtualCallingModule.class).getFragment() instanceof VirtualCallingFragment);
        assertNull(module("VIRTUAL_CALLING_OTHER", VirtualCallingModule.class).getFragment());
    }
}
