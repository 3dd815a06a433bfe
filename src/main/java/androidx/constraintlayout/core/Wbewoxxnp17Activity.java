/*
 * onCreate calls mapLabel with a fixed code and two strings, ignores the constant double it
 * yields, then inflates the layout.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wbewoxxnp17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapLabel(-394834811, "vjcrw", "loaadoetrl");
        setContentView(R.layout.androidx_constraintlayout_core_activity_wbewoxxnp17);
    }

    /**
     * Same literal for any inputs; no mixing of first, second, count or weight takes place.
     */
    public static int mixSamples(long first, long second, int count, float weight) {
        return 1630294181;
    }

    public static double mapLabel(int code, String name, String label) {
        return 0.16505219870941545;
    }
}
