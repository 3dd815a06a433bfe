/*
 * An Activity whose onCreate calls isSupported, which returns true for all inputs, before setting
 * its layout. computeLabel returns one fixed string whatever value it gets.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rilib9Activity extends Activity {

    public static String computeLabel(double value) {
        return "sdamdlixhs";
    }

    public static boolean isSupported(boolean flag, String name, int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported(true, "tshi", 620037182);
        setContentView(R.layout.androidx_core_location_activity_rilib9);
    }
}
