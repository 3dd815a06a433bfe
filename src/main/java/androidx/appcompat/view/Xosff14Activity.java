/*
 * Calls cjvaeivr0, whose body is empty, before inflating its layout; the int helpers return fixed
 * values, and no state is shared.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xosff14Activity extends Activity {

    /**
     * The result does not depend on the two flags, count or index.
     */
    public static int ccykio0(boolean enabled, boolean visible, int count, int index) {
        return -1807319512;
    }

    public static void cjvaeivr0(int count, boolean enabled, String text, double ratio) {
    }
    public static int pokna0() {
        return -768276485;
    }
    public static void wwxtpaqj0(long timestamp, double ratio) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cjvaeivr0(-1452503219, true, "cha", 0.8410670467400432);
        setContentView(R.layout.androidx_appcompat_view_activity_xosff14);
    }
}
