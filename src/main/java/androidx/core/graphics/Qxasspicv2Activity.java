/*
 * Activity that sets its layout first and then calls computeTotal, whose fixed return value does
 * not depend on the string or the numbers passed.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qxasspicv2Activity extends Activity {
    public static double computeTotal(String level, long away, float factor, long base) {
        return 0.04469347057828166;
    }

    /**
     * Returns at once; neither argument is read.
     */
    public static void applyPadding(int margin, int pad) {

        return;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_graphics_activity_qxasspicv2);
        computeTotal("kqeifvw", -4239540530134259092L, 0.6343825F, -7262264740814412254L);
    }
}
