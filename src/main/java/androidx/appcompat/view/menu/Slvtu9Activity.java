/*
 * Shows a fixed layout after calling a code selector that returns the same constant for every
 * mode. The blend helper also ignores its inputs, and the buffer-clearing helper has an empty
 * body, so no state is touched.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Slvtu9Activity extends Activity {
    public static float blendValueEight(int limit, long size, float base) {
        return 0.8880548f;
    }

    public static void clearBufferEight() {
    }

    public static int selectCodeEight(int mode) {
        return 80542784;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectCodeEight(879974604);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_slvtu9);
    }
}
