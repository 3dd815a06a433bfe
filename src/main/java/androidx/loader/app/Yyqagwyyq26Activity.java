/*
 * Activity with four static helpers, each returning a fixed string or int regardless of its
 * arguments; onCreate sets its layout and only afterwards calls the three-double string helper.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Yyqagwyyq26Activity extends Activity {

    public static String bumsn0() {
        return "khmn";
    }

    /**
     * Returns the same string for any three doubles, so the order of the arguments has no effect.
     */
    public static String ffcnyeqxyc0(double offset, double code, double count) {
        return "scrcpecus";
    }

    public static int jgpcnd0(int limit, long rank, String width, double level) {
        return 1966931130;
    }

    public static int wiuvwim0(float count, String rank, boolean threshold, double radius) {
        return -764055805;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_loader_app_activity_yyqagwyyq26);
        ffcnyeqxyc0(0.9975773060610986, 0.10925008610414888, 0.09216963613767781);
    }
}
