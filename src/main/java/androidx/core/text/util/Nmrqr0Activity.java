/*
 * Passes an opacity to a static setter before inflating the layout; the setter is empty, so
 * nothing about the window changes.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Nmrqr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setOpacity(0.5731047f);
        setContentView(R.layout.androidx_core_text_util_activity_nmrqr0);
    }

    public static void setOpacity(float opacity) { }

    /**
     * Returns a constant hint string.
     */
    public static String getHint() {
        return "netkrkw";
    }

}
