package app.pay;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.alipay.sdk.ad.ShowCoverListFragment;
import com.alipay.sdk.m.callshow.LocalVideoPickerFragment;
import com.alipay.sdk.m.u.LabelFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;

/** The verify (audit) variants of the call-show tab are chosen by the module name in the tab config. */
@RunWith(RobolectricTestRunner.class)
public class VerifyFragmentModuleTest {

    private static IQfqModule module(String name) {
        IQfqModule.registerModule(name, VerifyFragmentModule.class);
        QfqModuleConfig config = QfqStringUtil.fromJson("{\"name\":\"" + name + "\"}", QfqModuleConfig.class);
        return IQfqModule.createModule(RuntimeEnvironment.getApplication(), config);
    }

    @Test
    public void eachVariantGetsItsFragment() {
        assertTrue(module("verify_4_dialer_show_v1").getFragment() instanceof LocalVideoPickerFragment);
        assertTrue(module("verify_4_dialer_show_v4").getFragment() instanceof LabelFragment);
        assertTrue(module("verify_4_dialer_show_v5").getFragment() instanceof ShowCoverListFragment);
        assertNull(module("verify_4_dialer_show_v99").getFragment());
    }
}
