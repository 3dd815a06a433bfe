/*
 * Inflates a single layout after one helper call. Every static method returns a hard-coded int
 * whatever floats, strings, doubles, longs or flags it gets.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ugjsukxgc20Activity extends Activity {
    public static int adic0(float number, String first, String second) {
        return -1762275829;
    }

    public static int fawasake0(double number, boolean firstFlag, boolean secondFlag) {
        return 1816786600;
    }

    public static int dfhgfgnipy0(float first, long value, float second) {
        return 124113536;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two floats and the long are passed but never read, and the returned int is not kept,
        // so this line has no visible effect on the activity.
        dfhgfgnipy0(0.5506333f, -6638664714052458104L, 0.5901655f);
        setContentView(R.layout.androidx_arch_core_internal_activity_ugjsukxgc20);
    }
}
