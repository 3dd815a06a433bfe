package app.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import androidx.fragment.app.Fragment;

import com.bytedance.android.openliveplugin.AppConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;

/** The home tabs are the registered modules named by the bottom navigation config, in its order. */
@RunWith(RobolectricTestRunner.class)
public class ModuleManagerTest {

    public static class TabModule extends QfqFragmentModule {
        @Override
        public Fragment createFragment() {
            return new Fragment();
        }
    }

    private static Map<String, Object> tab(String name, String title) {
        Map<String, Object> item = new HashMap<>();
        item.put("name", name);
        item.put("title", title);
        return item;
    }

    @Test
    public void initCreatesRegisteredTabsAndSkipsUnknownOnes() {
        IQfqModule.registerModule("TEST_TAB_A", TabModule.class);
        IQfqModule.registerModule("TEST_TAB_B", TabModule.class);
        AppConfig.BottomNavigationList navigation = new AppConfig().new BottomNavigationList();
        List<Map<String, Object>> list = new ArrayList<>();
        list.add(tab("TEST_TAB_A", "来电秀"));
        list.add(tab("NOT_REGISTERED", "?"));
        list.add(tab("TEST_TAB_B", "我的"));
        navigation.setList(list);
        navigation.setDefaultIndex(1);

        ModuleManager manager = ModuleManager.getInstance();
        manager.setBottomNavigation(navigation);
        manager.init(RuntimeEnvironment.getApplication());

        assertEquals(2, manager.getModules().size());
        assertEquals("TEST_TAB_A", manager.getModules().get(0).getConfig().getName());
        assertEquals("我的", manager.getModules().get(1).getConfig().getTitle());
        assertEquals(1, manager.getCurrentIndex());
        assertFalse(manager.isSmallTabs());
        assertSame(manager.getModules().get(0).getFragment(), manager.getModules().get(0).getFragment());
    }
}
