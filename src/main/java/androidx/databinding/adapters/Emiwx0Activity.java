/*
 * Calls scaleValue and then shows its layout when created; scaleValue returns a constant float.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Emiwx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.7014682875906765, -1934629653);
        setContentView(R.layout.androidx_databinding_adapters_activity_emiwx0);
    }

    /**
     * The seed and offset are ignored, so the result is the same even for zero or negative
     * arguments.
     */
    public static float scaleValue(double seed, int offset) {
        return 0.4426822f;
    }


}
