/*
 * Inflates its layout on creation after reading tmtxv0, which takes no input and returns false on
 * every call, so isActive is false each time. dvlyx0 and plycphsqqe0 have empty bodies, while
 * ggus0 and wjmse0 return fixed strings.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dnbca3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean isActive = Dnbca3Activity.tmtxv0();
        setContentView(R.layout.androidx_core_view_accessibility_activity_dnbca3);
    }

    public static void dvlyx0(int number) {}
    public static String ggus0(long value, double firstRatio, double secondRatio, int number) { return "vhf"; }
    public static void plycphsqqe0(float amount) {}
    public static boolean tmtxv0() { return false; }
    public static String wjmse0(double ratio, long value, float amount, int number) { return "ucpnuybl"; }
}
