/*
 * An Android screen that inflates its layout in onCreate and afterwards calls one static check.
 * All four static methods return literals regardless of input, so the min and max arguments never
 * influence a result.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Calrgqrm19Activity extends Activity {
    public static String lslulbsq0(String label, long timestamp, float scale) {
        return "cejhoyes";
    }

    public static String wgc0(long timestamp, double min, double max) {
        return "emy";
    }

    public static long yoqyomlm0(double ratio, float scale) {
        return -7048182334852424253L;
    }

    public static boolean njtgpke0(double min, double max, boolean strict, boolean required) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_calrgqrm19);
        njtgpke0(0.7575351632050221, 0.8101942256921447, false, false);
    }
}
