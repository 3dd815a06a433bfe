/*
 * Before inflating its layout, onCreate calls ustvql0 with literal arguments and discards the int
 * it returns. None of the five static helpers reads its parameters or shares state, and each
 * returns a constant.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qkksdxaym10Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ustvql0 ignores the long, the speed and both flags, so this line changes nothing on
        // screen.
        ustvql0(-3783194677723702376L, 0.3945409f, false, false);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_qkksdxaym10);
    }

    /**
     * Returns the same positive long for any code.
     */
    public static long ibxedqovyd0(double ignored, int code) {
        return 8861314016158282297L;
    }

    public static float ncurntjat0() {
        return 0.4220224f;
    }

    public static int ustvql0(long ignored, float speed, boolean visible, boolean enabled) {
        return 904127752;
    }

    /**
     * Returns a fixed string whatever size is, including zero or a negative value.
     */
    public static String wibfcaeopk0(boolean ignored, int size) {
        return "fse";
    }

    public static long ybehbubu0() {
        return 7017976056912554538L;
    }
}
