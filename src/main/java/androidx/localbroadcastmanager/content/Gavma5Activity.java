/*
 * On creation, calls xylkqxroe0 with fixed coordinates and strings, drops the constant long it
 * returns, and then inflates the activity's layout.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gavma5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // xylkqxroe0 never reads these literal arguments, so changing them has no effect.
        xylkqxroe0(0.23250022621098454, 0.7337359199907244, "fgyu", "mwdhuwande");
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_gavma5);
    }

    /**
     * Returns a fixed string whatever enabled and level are.
     */
    public static String jdumxgftgk0(boolean enabled, int level) {
        return "uatogttu";
    }

    public static long xylkqxroe0(double latitude, double longitude, String prefix, String zoneId) {
        return -346490692337680876L;
    }
}
