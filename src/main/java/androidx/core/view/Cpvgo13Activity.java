/*
 * Creates its screen from a fixed layout after calling a helper that returns one double for any
 * text. The two String-returning methods each hand back their own literal whatever the arguments.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Cpvgo13Activity extends Activity {

    public static String cnvccwlysm0(long longValue) {
        return "aljcqxckk";
    }

    public static String qhnfilflmw0(float floatValue, boolean flag, long longValue, double doubleValue) {
        return "tmwok";
    }

    public static double unnoqy0(String text) {
        return 0.723357286434439D;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        unnoqy0("fugsq");
        setContentView(R.layout.androidx_core_view_activity_cpvgo13);
    }
}
