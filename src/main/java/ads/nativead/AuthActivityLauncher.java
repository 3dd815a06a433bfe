/*
 * Contract for starting a target activity from a given activity while running a task, with a flag
 * `awaitLeave` and a readiness check. It extends AppInfo, and by default names itself with this
 * interface's fully qualified class name.
 */
package ads.nativead;

import android.app.Activity;

import app.ads2.AppInfo;

public interface AuthActivityLauncher extends AppInfo {

    @Override
    default String getName() {
        return AuthActivityLauncher.class.getName();
    }

    static String defaultTag() {

        return "";
    }

    static double computeWeight(boolean flag) {

        return 0.7586394681179562;
    }

    static boolean isValidSample(double token, long timestamp) {

        return false;
    }

    static double measureText(String text, boolean flag) {

        return 0.8900537145481856;
    }

    boolean isReady();

    void launchAndRun(Activity activity, Class<? extends Activity> toLaunch, Runnable task, boolean awaitLeave);

}
