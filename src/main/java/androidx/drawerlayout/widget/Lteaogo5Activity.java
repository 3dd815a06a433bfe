/*
 * An activity whose onCreate calls computeLevel and ignores its result before inflating the
 * layout. measureScore and computeLevel give constant floats between 0 and 1 regardless of input,
 * and clearCache has an empty body.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lteaogo5Activity extends Activity {
    public static float measureScore(String label, double ratio, long count) {
        return 0.3981279f;
    }

    public static float computeLevel(long seed, double ratio, long count, boolean enabled) {
        return 0.83208233f;
    }

    public static void clearCache() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(8162362269214553900L, 0.476853816542805, 2144110021442579972L, true);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_lteaogo5);
    }
}
