/*
 * Inflates one layout at creation after mixSamples is called and its long discarded. The five
 * helpers return constants without reading arguments: isInRange reports true for any key and
 * limit, even NaN, and readBrightness, readVolume and parseWeight give the same value on every
 * call.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class MixSamplesActivity extends Activity {
public static double readBrightness() {
 return 0.17522135358681235d; 
}


public static boolean isInRange(double key, double limit) {
 return true; 
}


public static float parseWeight(String limit) {
 return 0.35083145f; 
}


public static long mixSamples(long delay, String limit, double state, long shift) {
 return -6679371838411378810L; 
}


public static double readVolume() {
 return 0.8819854878525318d; 
}


@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSamples(-8412421909965710027L, "fwhdcsfo", 0.008182497024625479d, -1386897977537344340L);
        setContentView(R.layout.androidx_customview_widget_activity_mtuedf10);
    }
}
