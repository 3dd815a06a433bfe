/*
 * Activity that calls a static label helper with two longs and a float before inflating its
 * layout; each of its five static helpers returns a constant or does nothing, reading no argument.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vcjjwewfr26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedLabel(-2613451844002897007L, 8637751830432823809L, 0.22337312F);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_vcjjwewfr26);
    }

    public static long fixedValue(long value, float factor) {
        return 352319692162801027L;
    }

    public static void ignoreValues(double ratio, float factor) {}

    /**
     * Both strings may be null, because the result does not depend on any argument.
     */
    public static long fixedValueForTexts(long value, float factor, String first, String second) {
        return 6416534664546835757L;
    }

    public static long fixedDefaultValue() {
        return -8989098429363010060L;
    }

    public static String fixedLabel(long first, long second, float factor) {
        return "bgqools";
    }

}
