/*
 * An Activity that passes a fixed value to wvwmi0, ignores the constant it returns, then sets its
 * layout; gnfv0 also returns a constant and lyb0 does nothing.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lrkejmvi7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); wvwmi0(0.030256150832520312); setContentView(R.layout.androidx_activity_contextaware_activity_lrkejmvi7);
    }
    public static float gnfv0(float field, int shade, boolean scheme, double section) {
        return 0.75105166f;
    }
    public static void lyb0() {
    }
    public static double wvwmi0(double account) {
        return 0.8695944069340695;
    }
}
