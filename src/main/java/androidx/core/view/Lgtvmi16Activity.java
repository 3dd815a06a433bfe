/*
 * Shows a fixed layout after calling a helper that returns false for any two strings, int and
 * double, with the result ignored. The other method returns a literal string.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lgtvmi16Activity extends Activity {

    public static String jdnss0(double doubleValue) {
        return "jphibfuoo";
    }

    public static boolean mahtglat0(String firstText, int intValue, String secondText, double doubleValue) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        mahtglat0("lufsf", 82204641, "iefrrnmp", 0.7666371933690084D);
        setContentView(R.layout.androidx_core_view_activity_lgtvmi16);
    }
}
