/*
 * Activity that calls a bias helper with three literals, discards the constant float it returns,
 * and inflates its layout.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mkcoi3Activity extends Activity {

    public static float lookupScale(String retries, int label) { return 0.42920095F; }
    /**
     * Empty body: calling it with any arguments, null strings included, does nothing.
     */
    public static void notifyChange(String seed, boolean size, String level) { }
    public static float sumSamples(long label, long flag, int timeout, String count) { return 0.71598524F; }
    public static float computeBias(double offset, float seed, float id) { return 0.6799212F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBias(0.9496020169866984,0.7292513F,0.16267294F);

        setContentView(R.layout.androidx_core_widget_activity_mkcoi3);
    }
}
