package com.alipay.sdk.m.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.dialer.callstyle.AuditPhoneInitializer;
import com.bytedance.ads.convert.utils.AppItem;
import com.chad.library.adapter.base.BaseQuickAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import cn.app.dialer.R;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * On the phone-optimize page the check-all tab selects every listed app, and it follows the rows:
 * unticking one app clears it, ticking the last one again sets it.
 */
@RunWith(RobolectricTestRunner.class)
public class CheckAllViewTest {

    private static void install(Application app, String packageName) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        shadowOf(app.getPackageManager()).installPackage(info);
    }

    @Test
    @SuppressWarnings("unchecked")
    public void checkAllFollowsTheRows() throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        install(app, "com.example.game");
        install(app, "com.example.chat");
        new AuditPhoneInitializer().create(app);
        IQfqModule module = IQfqModule.createModule(app,
                QfqStringUtil.fromJson("{\"name\":\"audit_4_phone_optimize\"}", QfqModuleConfig.class));
        assertNotNull(module);
        Fragment page = module.getFragment();
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        RecyclerView list = host.findViewById(R.id.recyclerView);
        // the page's first queued task loads the apps on a background thread
        for (int i = 0; i < 50 && list.getAdapter().getItemCount() == 0; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        }
        BaseQuickAdapter<AppItem, ?> apps = (BaseQuickAdapter<AppItem, ?>) list.getAdapter();
        assertEquals(2, apps.getItemCount());
        CheckAllView checkAll = host.findViewById(R.id.tab_check_all);

        host.findViewById(R.id.iv_all).performClick();
        assertTrue(checkAll.isChecked());
        assertTrue(apps.getData().get(0).selected && apps.getData().get(1).selected);

        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        View first = list.findViewHolderForAdapterPosition(0).itemView;
        first.performClick();
        assertFalse(apps.getData().get(0).selected);
        assertFalse(checkAll.isChecked());

        first.performClick();
        assertTrue(checkAll.isChecked());

        ShadowLooper.idleMainLooper(400, TimeUnit.MILLISECONDS);
        host.findViewById(R.id.iv_all).performClick();
        assertFalse(checkAll.isChecked());
        assertFalse(apps.getData().get(0).selected || apps.getData().get(1).selected);
    }
}
