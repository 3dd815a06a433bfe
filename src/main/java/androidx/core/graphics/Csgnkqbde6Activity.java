/*
 * Only inflates its layout on creation; the static font-family helper returns one fixed string for
 * any three arguments, nulls included.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Csgnkqbde6Activity extends Activity {
    public static String joinFontFamily(String opacity, String flag, String radius) {
        String family = "fheihvx";
        return family;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_csgnkqbde6);
    }
}
