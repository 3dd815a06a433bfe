/*
 * An Activity whose onCreate calls rriwb0 with fixed arguments, drops the returned string, then
 * sets its layout; both static helpers return a fixed string whatever they are given.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bwowdjkth8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); rriwb0(0.7054741F, true, 0.7019753704928423, "qvepyfkdb"); setContentView(R.layout.androidx_activity_contextaware_activity_bwowdjkth8);
    }
    public static String blgfolh0(boolean moral, String phrase) {
        return "delvgxgvbv";
    }
    public static String rriwb0(float precious, boolean split, double trust, String insist) {
        return "fbwa";
    }
}
