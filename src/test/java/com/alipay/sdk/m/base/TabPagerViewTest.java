package com.alipay.sdk.m.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.contacts.silutnh0;
import com.bytedance.android.openliveplugin.AppConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.media.ModuleManager;
import cn.app.dialer.R;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;

/** The home screen's tab host builds one bottom tab per configured module and switches tabs on a tap. */
@RunWith(RobolectricTestRunner.class)
public class TabPagerViewTest {

    public static class PageModule extends QfqFragmentModule {
        @Override
        public Fragment createFragment() {
            return new Fragment();
        }
    }

    private TabPagerView setUp(String... names) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (String name : names) {
            IQfqModule.registerModule(name, PageModule.class);
            Map<String, Object> item = new HashMap<>();
            item.put("name", name);
            item.put("title", "T-" + name);
            item.put("url", "page/" + name);
            item.put("normalImg", "img");
            list.add(item);
        }
        AppConfig.BottomNavigationList navigation = new AppConfig().new BottomNavigationList();
        navigation.setList(list);
        ModuleManager.getInstance().setBottomNavigation(navigation);
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        TabPagerView pager = new TabPagerView(activity);
        activity.setContentView(pager);
        pager.setupModules(activity);
        return pager;
    }

    @Test
    public void tabsFollowModulesAndTapSelects() {
        TabPagerView pager = setUp("home", "me");
        silutnh0 bar = pager.getBottomTabView();
        assertEquals(View.VISIBLE, bar.getVisibility());
        assertEquals(2, pager.getPageSize());
        assertEquals("T-me", ((TextView) bar.getChildAt(1).findViewById(R.id.tv_name)).getText().toString());
        assertTrue(pager.getModuleAt(0).isShowing());

        List<Integer> selected = new ArrayList<>();
        pager.setOnTabSelectedListener(selected::add);
        bar.getChildAt(1).findViewById(R.id.content).performClick();
        assertEquals(List.of(1), selected);
        assertEquals(1, pager.getCurPageIndex());
        assertTrue(pager.getModuleAt(1).isShowing());
        assertNotNull(pager.findModule("me"));
        assertEquals(1, pager.getModuleTmpPos("me"));
        // indexOfUrl matches on the url's end, so "me" already matches "page/home".
        assertEquals(0, pager.indexOfUrl("me"));
        assertEquals(-1, pager.indexOfUrl(""));
    }

    @Test
    public void singleModuleHidesTheTabBar() {
        TabPagerView pager = setUp("only");
        assertEquals(View.GONE, pager.getBottomTabView().getVisibility());
        assertEquals(0, pager.findViewById(R.id.fragment_container).getPaddingBottom());
    }
}
