/*
 * Android activity that calls registerTag before inflating its layout; computeMargin,
 * computeOffsetValue and getLimit each return one constant and read none of their arguments.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qewbkrsgv26Activity extends Activity {
    public static double computeMargin(double duration, long depth, boolean invert) {
        return 0.5890108894867232;
    }

    public static void registerTag(String code, long title, float height, float limit) {
    }

    public static float computeOffsetValue(int difficulty, String status, long adjust) {
        return 0.16229665F;
    }

    public static int getLimit(long amount) {
        return 403918916;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // registerTag has an empty body, so nothing is registered and the four values are lost.
        registerTag("yccv", 1077892782991044956L, 0.98213017F, 0.09641254F);
        setContentView(R.layout.androidx_core_graphics_activity_qewbkrsgv26);
    }
}
