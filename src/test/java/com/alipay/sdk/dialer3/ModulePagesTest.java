package com.alipay.sdk.dialer3;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.dialer4.ruas6;
import com.alipay.sdk.http.CallShowTabFragment;
import com.alipay.sdk.http.VirtualCallSettingsFragment;
import com.alipay.sdk.tid.wvkldqc4;
import com.alipay.sdk.ui.search.wdbgfrfa0;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import cn.app.dialer.R;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * The startup initializer registers the tab modules; each module named below makes its page,
 * which shows its views in a host.
 */
@RunWith(RobolectricTestRunner.class)
public class ModulePagesTest {

    private static View page(String moduleName, Class<? extends Fragment> expected) {
        IQfqModule module = module(moduleName);
        assertNotNull(moduleName, module);
        Fragment fragment = module.getFragment();
        assertTrue(moduleName, expected.isInstance(fragment));
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment.getView();
    }

    private static IQfqModule module(String moduleName) {
        QfqModuleConfig config = QfqStringUtil.fromJson("{\"name\":\"" + moduleName + "\"}", QfqModuleConfig.class);
        return IQfqModule.createModule(RuntimeEnvironment.getApplication(), config);
    }

    @Test
    public void theInitializerRegistersTheModules() {
        new DialerModuleInitializer().create(RuntimeEnvironment.getApplication());
        assertNotNull(module("DIALER"));
        assertNotNull(module("QFQ_FLASH_RING"));
        assertNotNull(module("VIRTUAL_CALLING"));
        assertNotNull(module("QFQ_DIALER_INDEX"));
    }

    @Test
    public void dialerIndexPageShowsCategoriesAndShows() {
        new DialerModuleInitializer().create(RuntimeEnvironment.getApplication());
        View view = page("QFQ_DIALER_INDEX", ruas6.class);
        assertNotNull(view.findViewById(R.id.rv_category));
        assertNotNull(view.findViewById(R.id.rv_dialer_content));
    }

    @Test
    public void callShowTabPageShowsTheLabelTabs() {
        new DialerModuleInitializer().create(RuntimeEnvironment.getApplication());
        View view = page("DIALER", CallShowTabFragment.class);
        assertNotNull(view.findViewById(R.id.viewpagerTab));
        assertNotNull(view.findViewById(R.id.viewpager));
    }

    @Test
    public void searchPageShowsTheSearchField() {
        new DialerModuleInitializer().create(RuntimeEnvironment.getApplication());
        View view = page("verify_4_dialer_show_v2", wdbgfrfa0.class);
        assertNotNull(view.findViewById(R.id.et_search));
        assertNotNull(view.findViewById(R.id.rv_recommend));
    }

    @Test
    public void flashRingPageShowsItsSwitchAndSliders() {
        new DialerModuleInitializer().create(RuntimeEnvironment.getApplication());
        View view = page("QFQ_FLASH_RING", wvkldqc4.class);
        assertNotNull(view.findViewById(R.id.cb_flash_ring_status));
        assertNotNull(view.findViewById(R.id.seek_bar_flash_count));
    }

    @Test
    public void virtualCallPageShowsItsSettings() {
        new DialerModuleInitializer().create(RuntimeEnvironment.getApplication());
        View view = page("VIRTUAL_CALLING", VirtualCallSettingsFragment.class);
        assertNotNull(view.findViewById(R.id.tv_begin_to_simulate));
    }
}
