/*
 * Inflates one layout in onCreate, preceded by a call to qjyhu0, whose body is empty. The other
 * three static helpers return fixed values, so none of them can alter the screen.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Nfpsasko4Activity extends Activity {

    public static float ujgs0(long stamp2, float offset, double amount) {
        return 0.12837303f;
    }

    /**
     * The offset is never used, so any float, NaN included, leaves every value unchanged.
     */
    public static void qjyhu0(float offset) {
    }

    public static long gethtoenkj0(boolean enabled, double amount, long stamp2, boolean enabled2) {
        return 1788228445818926509L;
    }

    public static String tvsm0(int first) {
        return "sdcyjj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        qjyhu0(0.420116f);

        setContentView(R.layout.androidx_appcompat_text_activity_nfpsasko4);
    }
}
