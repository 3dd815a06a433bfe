/*
 * Inflates its layout on creation. One static helper is empty, and the other returns a fixed
 * negative int for any text, including null.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fsfjc8Activity extends Activity {
    public static void wleouafy0() {
    }

    public static int psf0(String text) {
        return -778910467;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_fsfjc8);
    }
}
