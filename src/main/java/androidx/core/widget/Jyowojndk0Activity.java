/*
 * Activity that calls a static method with a float and a string and then inflates its layout. The
 * two other helpers return constant floats.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jyowojndk0Activity extends Activity {

    public static float mapIndex(int ratio, String count) { return 0.60236126F; }
    /**
     * Has an empty body, so the call in onCreate does no work whatever its arguments.
     */
    public static void applyPadding(float count, String seed) { }
    public static float readBaseline() { return 0.9070237F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyPadding(0.2772634F,"ubp");

        setContentView(R.layout.androidx_core_widget_activity_jyowojndk0);
    }
}
