/*
 * Calls an empty helper with two coordinates, then sets the content view. The other helper returns
 * a fixed negative int for any code, text or scale.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bpjepwrjx1Activity extends Activity {
    public static void pdhc0(float left, float top) {
    }

    public static int vkb0(int code, String text, double scale) {
        return -1400445870;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The body is empty, so these coordinates change nothing on screen.
        pdhc0(0.25578475f, 0.5793517f);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_bpjepwrjx1);
    }
}
