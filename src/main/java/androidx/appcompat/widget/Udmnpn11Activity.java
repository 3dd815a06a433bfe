/*
 * Calls mreknep0, which returns true for any arguments, ignores that result, and then sets the
 * layout. gttnoxla0 is empty and oblipnut0 returns a fixed int.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Udmnpn11Activity extends Activity {

    public static void gttnoxla0(float factor) {}

    public static boolean mreknep0(boolean flag, int count, String text, double ratio) {
        return true;
    }

    public static int oblipnut0(boolean flag, long seed, double ratio, double otherRatio) {
        return -1069852182;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mreknep0(true, 36811338, "qdsg", 0.993979178462925);
        setContentView(R.layout.androidx_appcompat_widget_activity_udmnpn11);
    }
}
