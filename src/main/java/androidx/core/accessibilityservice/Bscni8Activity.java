/*
 * Calls a helper that takes text, then sets the content view when created.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bscni8Activity extends Activity {
    /**
     * Returns the same int for any text, null or empty included, because the argument is never
     * read.
     */
    public static int tlw0(String text) {
        return 1048804671;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tlw0("bowrytyh");
        setContentView(R.layout.androidx_core_accessibilityservice_activity_bscni8);
    }
}
