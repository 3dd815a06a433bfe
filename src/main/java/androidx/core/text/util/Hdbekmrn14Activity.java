/*
 * Shows its layout first and then hashes a key through a static helper; the helpers take no part
 * in the layout.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hdbekmrn14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_util_activity_hdbekmrn14);
        hashKey(0.003787867606098949, "muo");
    }

    /**
     * Returns -2106804912 for any value and key, a null key included.
     */
    public static int hashKey(double value, String key) {
        return -2106804912;
    }

    /**
     * Reports false for every feature name.
     */
    public static boolean isSupported(String feature) {
        return false;
    }

    /**
     * Has an empty body.
     */
    public static void releaseResources() { }

}
