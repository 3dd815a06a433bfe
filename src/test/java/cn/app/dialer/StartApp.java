package cn.app.dialer;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;


import com.alipay.sdk.dialer4.PrivacyActivity;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/**
 * Starts the app under Robolectric as a device would: the manifest's Application, then its launcher Activity. Prints each
 * screen's view tree and follows the Activities the app starts itself, until a screen starts no other one.
 * Run: mvn -B test-compile exec:exec@start
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    private static final int MAX_SCREENS = 8;
    /** How long each screen runs (the main looper's clock) before its view tree is printed. */
    private static final int SCREEN_SECONDS = 20;

    public static void main(String[] args) {
        Result result = new JUnitCore().run(StartApp.class);
        result.getFailures().forEach(f -> System.out.println(f.getTrace()));
        System.out.println(result.wasSuccessful() ? "StartApp: OK" : "StartApp: FAILED");
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("Application: " + app.getClass().getName());
        // A device creates the manifest's content providers as the app starts (androidx.startup runs the initializers there);
        // Robolectric creates none by itself.
        ProviderInfo[] providers = app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_PROVIDERS).providers;
        for (ProviderInfo provider : providers == null ? new ProviderInfo[0] : providers) {
            System.out.println("Provider: " + provider.name);
            Robolectric.buildContentProvider(Class.forName(provider.name).asSubclass(ContentProvider.class)).create(provider);
        }
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        if (launch == null) {
            List<ResolveInfo> none = app.getPackageManager().queryIntentActivities(
                    new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER), 0);
            throw new AssertionError("the manifest names no launcher Activity in the build yet (" + none.size() + " found)");
        }
        // The splash's intro video names no resource (its path is blank); a device fails to open it, so Robolectric's
        // player is told to fail the same way. The splash then ends after its own load timeout.
        ShadowMediaPlayer.addException(DataSource.toDataSource(app, Uri.parse("android.resource://" + app.getPackageName())),
                new IOException("no such resource"));
        Intent next = launch;
        Activity shown = null;
        boolean agreed = false;
        for (int i = 0; i < MAX_SCREENS && next != null; i++) {
            ComponentName component = next.getComponent();
            System.out.println("== screen " + (i + 1) + ": " + component.getClassName());
            Class<? extends Activity> cls = Class.forName(component.getClassName()).asSubclass(Activity.class);
            ActivityController<? extends Activity> controller;
            try {
                controller = Robolectric.buildActivity(cls, next).setup();
            } catch (RuntimeException e) {
                System.out.println("could not be shown: " + e);
                if (cls != PrivacyActivity.class || agreed) {
                    throw e;
                }
                // The consent screen parses a hidden colour that the stand-in decoder leaves empty, so it cannot be shown
                // here. Agree as its agree button does, then start the app again, as a user would after agreeing.
                System.out.println("agreeing as the consent's agree button does, then starting the app again");
                Method finish = PrivacyActivity.class.getDeclaredMethod("finishWithResult", int.class);
                finish.setAccessible(true);
                finish.invoke(Robolectric.buildActivity(PrivacyActivity.class).get(), Activity.RESULT_OK);
                agreed = true;
                next = launch;
                continue;
            }
            ShadowLooper.idleMainLooper(SCREEN_SECONDS, TimeUnit.SECONDS);
            shown = controller.get();
            print(shown.getWindow().getDecorView(), "");
            next = Shadows.shadowOf(shown).getNextStartedActivity();
            while (next != null && next.getComponent() == null) {
                next = Shadows.shadowOf(shown).getNextStartedActivity();
            }
        }
        System.out.println("Last screen: " + (shown == null ? "none" : shown.getClass().getName()));
    }

    private static void print(View view, String indent) {
        String id = "";
        if (view.getId() != View.NO_ID) {
            try {
                id = " #" + view.getResources().getResourceEntryName(view.getId());
            } catch (RuntimeException e) {
                id = " #" + Integer.toHexString(view.getId());
            }
        }
        System.out.println(indent + view.getClass().getName() + id + " " + view.getWidth() + "x" + view.getHeight()
                + (view.getVisibility() == View.VISIBLE ? "" : " (hidden)"));
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
