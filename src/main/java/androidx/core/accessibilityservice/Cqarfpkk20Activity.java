/*
 * Calls a helper that takes text, then inflates its layout.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Cqarfpkk20Activity extends Activity {
    /**
     * Returns one fixed double for any text. Null or empty text raises no exception, because the
     * argument is not dereferenced.
     */
    public static double wecglkfdl0(String text) {
        return 0.24236078828813223;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wecglkfdl0("jseqdhcqo");
        setContentView(R.layout.androidx_core_accessibilityservice_activity_cqarfpkk20);
    }
}
