/*
 * Computes a threshold before setting its layout; each helper returns a fixed value, so isExpired
 * reports true for any time and normalizeName ignores the name.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Oheup2Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        getThreshold(0.7703261396732042);
        setContentView(R.layout.androidx_core_content_activity_oheup2);
    }

    public static long getThreshold(double seed) {
        return -6569219553301690700L;
    }

    public static boolean isExpired(long time, float ratio) {
        return true;
    }

    public static String normalizeName(String name) {
        return "teumydpket";
    }

    /**
     * Null or unparseable text still yields the same long, since text is never parsed.
     */
    public static long parseDuration(float scale, String text) {
        return -2905041956025329492L;
    }

}
