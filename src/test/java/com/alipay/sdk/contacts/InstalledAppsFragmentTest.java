package com.alipay.sdk.contacts;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

import androidx.fragment.app.FragmentActivity;

import com.bytedance.ads.convert.utils.AppItem;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/** Stacked uninstall screens answer newest first: each answer is matched with the app of that screen. */
@RunWith(RobolectricTestRunner.class)
public class InstalledAppsFragmentTest {

    @Test
    public void firstAnswerIsForTheLastStartedUninstall() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        InstalledAppsFragment page = new InstalledAppsFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        ResolveInfo launcher = new ResolveInfo();
        launcher.activityInfo = new ActivityInfo();
        launcher.activityInfo.packageName = "com.example.kept";
        launcher.activityInfo.name = "com.example.kept.Main";
        shadowOf(host.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_MAIN)
                .addCategory(Intent.CATEGORY_LAUNCHER).setPackage("com.example.kept"), launcher);
        AppItem kept = new AppItem("com.example.kept");
        AppItem removed = new AppItem("com.example.removed");
        kept.selected = true;
        removed.selected = true;
        page.getAdapter().setList(new ArrayList<>(List.of(kept, removed)));

        page.onDeleteConfirmed();
        ShadowActivity screens = shadowOf(host);
        Intent newest = screens.getNextStartedActivity();
        if (!newest.getDataString().endsWith("removed")) {
            newest = screens.getNextStartedActivity();
        }
        // The newest screen (the second app's) is done and its app is gone; the first app's screen is still open.
        screens.receiveResult(newest, Activity.RESULT_OK, null);

        assertEquals(List.of(kept), page.getAdapter().getData());
    }
}
