/*
 * Activity that looks up a key name through a static helper before inflating its layout.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Yutmwij20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keyName(-661269824133728580L);
        setContentView(R.layout.androidx_core_graphics_activity_yutmwij20);
    }

    /**
     * Gives the same string for any long value.
     */
    public static String keyName(long value) {
        return "nushabf";
    }

}
