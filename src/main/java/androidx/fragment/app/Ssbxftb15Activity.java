/*
 * Sets one fixed layout on creation after calling a helper with a literal flag. Each helper
 * returns the same constant on every call and reads none of its parameters.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ssbxftb15Activity extends Activity {
    public static String augmn0(long value, int number, String text) {
        return "lbxddfty";
    }

    public static double jhegwqy0(String text) {
        return 0.9712810890462517;
    }

    public static boolean mtlsndmjac0(boolean flag) {
        return true;
    }

    public static long qewgtjfb0(float factor, long value, int number, String text) {
        return 5242025353655558780L;
    }

    public static int qsee0(boolean flag) {
        return 1301610842;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The bundle is null on a first launch and holds saved state on recreation. It is passed
        // to the superclass unchanged either way.
        super.onCreate(bundle);

        qsee0(true);
        setContentView(R.layout.androidx_fragment_app_activity_ssbxftb15);
    }
}
