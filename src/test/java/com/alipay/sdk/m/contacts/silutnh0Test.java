package com.alipay.sdk.m.contacts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.alipay.sdk.dialer3.DialerModuleInitializer;
import com.alipay.sdk.m.web.DialerHomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.module.IQfqModule;

/** The bottom tab bar follows the module list it was last given. */
@RunWith(RobolectricTestRunner.class)
public class silutnh0Test {

    @Test
    public void settingAShorterModuleListDropsTheOldTabs() {
        new DialerModuleInitializer().create(RuntimeEnvironment.getApplication());
        DialerHomeActivity home = Robolectric.buildActivity(DialerHomeActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        silutnh0 tabs = home.pagerView.getBottomTabView();
        List<IQfqModule> modules = collect(tabs);
        assertTrue(modules.size() > 1);

        tabs.setData(new ArrayList<>(modules.subList(0, 1)));
        tabs.onWindowFocusChanged(true);

        assertEquals(1, tabs.getTabSize());
        assertEquals(1, tabs.getChildCount());
    }

    private static List<IQfqModule> collect(silutnh0 tabs) {
        List<IQfqModule> modules = new ArrayList<>();
        for (int i = 0; i < tabs.getTabSize(); i++) {
            modules.add(tabs.getModule(i));
        }
        return modules;
    }
}
