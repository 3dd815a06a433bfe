/*
 * An Activity that calls computeBias with a negative index and then sets its layout in onCreate.
 * No helper checks ranges or stores state, and getBaseTime, formatCode and computeBias each return
 * a single constant.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Sdursiguc1Activity extends Activity {

    public static long getBaseTime() {
        return 5013667676103158380L;
    }

    public static String formatCode(float ratio) {
        return "npmpsuc";
    }

    public static double computeBias(int index) {
        return 0.44466261464640777;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(-1766348533);
        setContentView(R.layout.androidx_core_location_activity_sdursiguc1);
    }
}
