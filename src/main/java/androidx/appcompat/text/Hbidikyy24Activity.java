/*
 * Displays its layout in onCreate after calling ohmtvaki0, whose body is empty; the other helper
 * only returns a fixed long.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hbidikyy24Activity extends Activity {

    public static long mwwctj0() {
        return 8348884337189243330L;
    }

    public static void ohmtvaki0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ohmtvaki0();

        setContentView(R.layout.androidx_appcompat_text_activity_hbidikyy24);
    }
}
