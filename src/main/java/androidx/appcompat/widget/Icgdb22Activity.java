/*
 * Calls ysekbnb0 with fixed arguments, ignores the constant long it returns, then sets the layout.
 * qxgvu0 has an empty body, and its string arguments are never read.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Icgdb22Activity extends Activity {

    public static long ysekbnb0(long seed, String text, float factor) {
        return -62464755600787017l;
    }

    public static void qxgvu0(boolean flag, String text, String otherText) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ysekbnb0(-8634312629635663398l, "tvarju", 0.17669982f);
        setContentView(R.layout.androidx_appcompat_widget_activity_icgdb22);
    }
}
