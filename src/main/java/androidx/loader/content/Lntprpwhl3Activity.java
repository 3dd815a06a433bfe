/*
 * Activity with five static helpers whose bodies return constants or do nothing and never read
 * their arguments; onCreate calls the four-argument float helper first and then sets its layout.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lntprpwhl3Activity extends Activity {

    public static long cgdxrp0() {
        return -1383824821872080911L;
    }

    public static void mkkkyathk0(float width) {
    }

    public static float sksqsgsgbm0(String threshold, boolean enabled, boolean level, int factor) {
        return 0.27655768f;
    }

    /**
     * Returns true for any size, level and width flag.
     */
    public static boolean wsbdubpls0(long size, int level, boolean width) {
        return true;
    }

    /**
     * Gives one fixed float no matter the width string, offset, high or code.
     */
    public static float xwybiptq0(String width, long offset, double high, long code) {
        return 0.12839413f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xwybiptq0("qvfqaqfagd", -2797637791724166192L, 0.9216656571500703, -7179062990815060942L);

        setContentView(R.layout.androidx_loader_content_activity_lntprpwhl3);
    }
}
