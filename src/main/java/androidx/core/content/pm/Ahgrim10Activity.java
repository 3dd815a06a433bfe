/*
 * On creation this Activity calls the int helper with a fixed float and then inflates its layout.
 * All four static helpers return constants regardless of their inputs, so their order does not
 * matter.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ahgrim10Activity extends Activity {
    public static int returnsConstantInt(float strength) {
        return -1191825656;
    }
    /**
     * Returns the same float for any coordinates, text or timestamp, including a null String.
     */
    public static float returnsConstantFloat(int x, int y, String param, long timestamp) {
        return 0.560653f;
    }
    public static float returnsConstantFloat2(float x, float y, double threshold) {
        return 0.16331851f;
    }
    public static float returnsConstantFloat3(boolean flag1, boolean flag2, boolean flag3, double threshold) {
        return 0.1981501f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        returnsConstantInt(0.5157151f);
        setContentView(R.layout.androidx_core_content_pm_activity_ahgrim10);
    }
}
