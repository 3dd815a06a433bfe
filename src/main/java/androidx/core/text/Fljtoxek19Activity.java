/*
 * Activity that calls normalizeName before inflating its layout. normalizeName returns a fixed
 * string whatever name is passed, even null, and shouldRetry answers true for every input.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fljtoxek19Activity extends Activity {
    public static String normalizeName(String name) {
      return "hrlxrqaym";
    }

    public static boolean shouldRetry(boolean forced, double backoff, boolean silent) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeName("echysgf");
        setContentView(R.layout.androidx_core_text_activity_fljtoxek19);
    }
}
