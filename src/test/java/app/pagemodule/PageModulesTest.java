package app.pagemodule;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.dialer3.DialerModuleInitializer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ads7.StringFogDecoder;
import cn.app.dialer.R;
import qlib.core.kssdk.ui.feed.QfqKsFeedPageFragment;
import qlib.core.kssdk.ui.tube.QfqTubePageFragment;
import qlib.core.kssdk.ui.video.QfqKsContentPageFragment;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * The Kuaishou page modules, registered by the startup initializer, make a page for the position id in their
 * tab config; the page shows the Kuaishou SDK's page in its container.
 */
@RunWith(RobolectricTestRunner.class)
public class PageModulesTest {

    /** The module the initializer registered under this name, with the position id (if any) in its ext. */
    private static IQfqModule module(String name, String posId) {
        new DialerModuleInitializer().create(RuntimeEnvironment.getApplication());
        QfqModuleConfig config = QfqStringUtil.fromJson("{\"name\":\"" + name + "\"}", QfqModuleConfig.class);
        if (posId != null) {
            // the ext key is a hidden string: put the value under the key the app's own decoder gives
            config.getExt().put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), posId);
        }
        IQfqModule module = IQfqModule.createModule(RuntimeEnvironment.getApplication(), config);
        assertNotNull(name, module);
        return module;
    }

    private static void assertShowsKuaishouPage(Fragment fragment) {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        assertNotNull(fragment.getView().findViewById(R.id.ks_page_container));
        assertNotNull(fragment.getChildFragmentManager().findFragmentById(R.id.ks_page_container));
    }

    @Test
    public void contentModuleShowsTheContentPage() {
        Fragment fragment = module("QFQ_KS_CONTENT", "4200").getFragment();
        assertTrue(fragment instanceof QfqKsContentPageFragment);
        assertShowsKuaishouPage(fragment);
    }

    @Test
    public void feedModuleShowsTheFeedPage() {
        Fragment fragment = module("QFQ_KS_FEED", "4201").getFragment();
        assertTrue(fragment instanceof QfqKsFeedPageFragment);
        assertShowsKuaishouPage(fragment);
    }

    @Test
    public void tubeModuleShowsTheTubePage() {
        Fragment fragment = module("QFQ_KS_TUBE", "4202").getFragment();
        assertTrue(fragment instanceof QfqTubePageFragment);
        assertShowsKuaishouPage(fragment);
    }

    @Test
    public void noPageWithoutAPositionId() {
        assertNull(module("QFQ_KS_CONTENT", null).getFragment());
        assertNull(module("QFQ_KS_FEED", "not a number").getFragment());
        assertNull(module("QFQ_KS_TUBE", "0").getFragment());
    }
}
