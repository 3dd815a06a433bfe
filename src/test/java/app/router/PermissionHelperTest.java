package app.router;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.content.pm.PackageManager;
import android.os.Build;
import android.provider.Settings;

import com.blankj.utilcode.util.Utils;

import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.util.ReflectionHelpers;

/**
 * A phone permission denied for good sends the user to the app's settings page; a granted one does not. Below API 26
 * the phone set is asked for without its empty slot.
 */
@RunWith(RobolectricTestRunner.class)
public class PermissionHelperTest {

    @Before
    public void initUtils() {
        // the app's start initialises blankj Utils with its Application; a test starts a new one each time
        Utils.init(RuntimeEnvironment.getApplication());
    }

    @Test
    public void permanentDenialOpensAppSettings() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        ResolveInfo settings = new ResolveInfo();
        settings.activityInfo = new ActivityInfo();
        settings.activityInfo.packageName = "com.android.settings";
        settings.activityInfo.name = "AppDetails";
        Shadows.shadowOf(activity.getPackageManager()).addResolveInfoForIntent(
                new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                        Uri.parse("package:" + activity.getPackageName())), settings);
        PermissionHelper.getInstance().onRequestPermissionsResult(activity, PermissionHelper.REQUEST_CODE_PERMISSIONS,
                new String[]{Manifest.permission.READ_PHONE_STATE}, new int[]{PackageManager.PERMISSION_DENIED});

        Intent started = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, started.getAction());
    }

    @Test
    public void grantedPermissionStartsNothing() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        PermissionHelper.getInstance().onRequestPermissionsResult(activity, PermissionHelper.REQUEST_CODE_PERMISSIONS,
                new String[]{Manifest.permission.READ_PHONE_STATE}, new int[]{PackageManager.PERMISSION_GRANTED});

        assertNull(Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        assertNull(Shadows.shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void phoneRequestBelowApi26AsksForTheRealPermissions() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        int sdk = Build.VERSION.SDK_INT;
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", Build.VERSION_CODES.N_MR1);
        try {
            ReflectionHelpers.callConstructor(PermissionHelper.class).requestPhoneStatePermissions(activity);
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }

        assertEquals(List.of(Manifest.permission.READ_PHONE_STATE, Manifest.permission.CALL_PHONE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.READ_CONTACTS, Manifest.permission.READ_CALL_LOG),
                Arrays.asList(Shadows.shadowOf(activity).getLastRequestedPermission().requestedPermissions));
    }
}
