/*
 * An Android activity that calls a static helper and then shows its layout; each helper returns a
 * fixed value and reads none of its arguments.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Yewlgheu8Activity extends Activity {

    /**
     * Returns false for any input, including NaN.
     */
    public static boolean qeyg0(double value) {

        boolean result = false;
        return result;
    }

    public static float qxqgwy0(float ratio, String text) {

        float result = 0.6510478F;
        return result;
    }

    public static String rtyrb0(long amount, String text) {

        String result = "";
        return result;
    }

    public static float san0(String text, long amount, float ratio, float ratio2) {

        float result = 0.4245717F;
        return result;
    }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The text and ratio passed here are ignored; the fixed float returned is not stored, so
        // the layout set next is unaffected.
        qxqgwy0(0.22768241F, "");
        setContentView(R.layout.androidx_core_location_activity_yewlgheu8);
    }

}
