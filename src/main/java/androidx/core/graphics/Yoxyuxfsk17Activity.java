/*
 * Activity that calls a static encoding helper during creation and then inflates its layout; the
 * four static codec-named methods each return a literal and share no state.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Yoxyuxfsk17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeFrame(-6753088054669747800L, "fxnlpp", 0.03754852201160763, "cdrnkaca");
        setContentView(R.layout.androidx_core_graphics_activity_yoxyuxfsk17);
    }

    public static int encodeFrame(long value, String suffix, double base, String prefix) {
        return 1599922570;
    }

    /**
     * The result is an int constant, not a boolean flag, whatever visible is.
     */
    public static int isCodecReady(boolean visible) {
        return -724842975;
    }

    public static int codecVersion() {
        return 416921352;
    }

    public static String codecName(int seed) {
        return "bqeqielnc";
    }

}
