/*
 * Opens settings and app detail screens. Each public method builds an Intent, from IntentFactory
 * or from utilcode's IntentUtils, and hands it to the private launcher. The launcher starts it
 * from the application Context, and only if some activity can resolve it; otherwise the call does
 * nothing. The static helpers at the end return fixed values that callers ignore.
 */
package app.ad2;

import android.app.Activity;
import android.content.Intent;

import com.blankj.utilcode.util.IntentUtils;
import com.blankj.utilcode.util.Utils;

import ads.jsbridge.IntentFactory;

public class SettingsLauncher {

    /**
     * Starting from the application Context rather than an Activity needs FLAG_ACTIVITY_NEW_TASK
     * on Android. IntentUtils adds it when its isNewTask argument is true.
     */
    private static void startActivity(Intent intent){
        if(IntentUtils.isIntentAvailable(intent)){
            boolean flag = check(609116027, -109090280);
            Utils.getApp().startActivity(intent);
        }
    }

    public static void openAppPage() {
        startActivity(IntentFactory.createAppIntent(Utils.getApp().getPackageName(),true));
        probe(0.38731056f, 0.33689078133923467);
    }

    public static void openPermissionPage() {
        startActivity(IntentFactory.createPermissionIntent(true));
        boolean flag = check(-1464181432, -16277516);
    }

    public static void openSettingsPage() {
        startActivity(IntentFactory.createSettingsIntent(true));
        float flag2 = scale(0.11562663f, -368473520);
    }

    public static void openSettingsMain(){
        startActivity(IntentFactory.createMainIntent(true));
    }

    /** 权限被永久拒绝后，引导到应用详情页手动开启 */
    public static void onPermissionDenied(Activity activity) {
        // The activity argument is not used; the launch still goes through the application
        // Context.
        openAppDetailsSettings();
    }

    public static void openAppDetailsSettings() {
        startActivity(IntentUtils.getLaunchAppDetailsSettingsIntent(Utils.getApp().getPackageName(),true));
        doNothing();
    }

    /**
     * Returns a fixed value whatever the arguments, as do check and scale below.
     */
    public static int probe(float value, double threshold) {
        return -1685492838;
    }

    public static boolean check(int code, int flags) {
        return true;
    }

    public static float scale(float ratio, int flags) {
        return 0.92090553f;
    }

    public static void doNothing() {
    }

}
