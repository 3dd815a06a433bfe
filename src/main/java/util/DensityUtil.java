package util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import androidx.core.app.NotificationManagerCompat;

/**
 * Notification permission: whether the app may post notifications, and the settings page to allow
 * it. An instance waits for the status report of one ad platform.
 */
public class DensityUtil {

    private String platform;

    public DensityUtil(String platform) {
        this.platform = platform;
    }

    /** Whether the reported platform is the awaited one. */
    public boolean matches(String reported) {
        return platform != null && platform.equals(reported);
    }

    /** Whether the configured platform list contains the awaited platform. */
    public boolean allows(String platformList) {
        return platform != null && platformList != null && platformList.contains(platform);
    }

    /** Stops waiting. */
    public void release() {
        platform = null;
    }

    public static boolean hasPermission(Context context) {
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    public static void requestPermission(Activity activity) {
        Intent intent;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                    .putExtra(Settings.EXTRA_APP_PACKAGE, activity.getPackageName());
        } else {
            intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                    .setData(Uri.fromParts("package", activity.getPackageName(), null));
        }
        activity.startActivity(intent);
    }
}
