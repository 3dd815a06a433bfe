/*
 * Runs a scaling helper before inflating the activity's layout; every static helper returns a
 * fixed constant and reads none of its arguments, so call order and input values never change the
 * outcome.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bmnkcc22Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        scaleValue(0.3041464F, 0.10431475112815092, 0.6458751908826359, 5243211022303949339L);
        setContentView(R.layout.androidx_core_content_activity_bmnkcc22);
    }

    /**
     * Gives the same float for any factor, coordinates or long, including NaN or zero inputs.
     */
    public static float scaleValue(float factor, double x, double y, long z) {
        return 0.24649632F;
    }

    public static float blendWeight(double ratio, String key, float bonus) {
        return 0.67581385F;
    }

    public static float parseRatio(String seed) {
        return 0.7992295F;
    }

    public static boolean isAllowed(boolean flag) {
        return false;
    }

    public static int getCount() {
        return 495426503;
    }

}
