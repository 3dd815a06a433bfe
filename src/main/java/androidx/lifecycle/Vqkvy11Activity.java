/*
 * Calls a label helper, drops the string and then inflates its layout.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vqkvy11Activity extends Activity {
    /**
     * Takes no input and returns a fixed string.
     */
    public static String defaultLabel() {
        return "adly";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultLabel();
        setContentView(R.layout.androidx_lifecycle_activity_vqkvy11);
    }
}
