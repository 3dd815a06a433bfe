/*
 * Shows one screen by setting its layout in onCreate and then calling jyqvgnxmd0. All five static
 * helpers return constants independent of their arguments, and none of them reads or writes shared
 * state.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gdghovk9Activity extends Activity {

    public static double neaaviinyb0(boolean enabled) {
        return 0.8421238488283037;
    }

    public static float dixggdxj0() {
        return 0.9180717f;
    }

    public static double jyqvgnxmd0(double amount, boolean enabled, double offset) {
        return 0.209283854074798;
    }

    public static long loxbtkivcd0(String first, String second, int id) {
        return -2135251067153629129L;
    }

    public static double omhnxdj0(int first, int second) {
        return 0.6976761338095002;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_appcompat_text_activity_gdghovk9);

        // Running this after setContentView makes no difference, because the helper neither
        // touches views nor changes anything the layout depends on.
        jyqvgnxmd0(0.5797272852674563, false, 0.9239444792027823);
    }
}
