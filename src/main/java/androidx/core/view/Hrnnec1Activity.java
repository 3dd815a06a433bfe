/*
 * Creates its screen from a fixed layout after calling a helper that returns one long for any
 * text, float, double and long, and it discards that value. The other two static methods also
 * return literal constants regardless of input.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hrnnec1Activity extends Activity {

    public static String cicyhnuvqt0(boolean flag, long longValue, String text, float floatValue) {
        return "ppy";
    }

    public static long smyoonc0(String text, float floatValue, double doubleValue, long longValue) {
        return 7999715810649338488L;
    }

    public static long xhjaj0() {
        return 8028259755842222809L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        smyoonc0("ojm", 0.50877994f, 0.8707205677647174D, -2928530822618441350L);
        setContentView(R.layout.androidx_core_view_activity_hrnnec1);
    }
}
