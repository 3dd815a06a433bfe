package ads.jsbridge;

import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

/**
 * 打开系统设置页面的 Intent。
 */
public class IntentFactory {

    /** 应用详情页 */
    public static Intent createAppIntent(String packageName, boolean newTask) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + packageName));
        return withFlags(intent, newTask);
    }

    /** 应用权限管理（应用列表） */
    public static Intent createPermissionIntent(boolean newTask) {
        return withFlags(new Intent(Settings.ACTION_MANAGE_APPLICATIONS_SETTINGS), newTask);
    }

    /** 系统设置 */
    public static Intent createSettingsIntent(boolean newTask) {
        return withFlags(new Intent(Settings.ACTION_SETTINGS), newTask);
    }

    /** 桌面 */
    public static Intent createMainIntent(boolean newTask) {
        Intent intent = new Intent(Intent.ACTION_MAIN);
        intent.addCategory(Intent.CATEGORY_HOME);
        return withFlags(intent, newTask);
    }

    private static Intent withFlags(Intent intent, boolean newTask) {
        if (newTask) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        return intent;
    }
}
