/*
 * Activity that calls parseCount during onCreate and then inflates its layout. parseCount never
 * reads text or ratio and always returns the same long.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Eiklex17Activity extends Activity {
    public static long parseCount(String text, double ratio) {
      return 215254995871222230L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseCount("jomxxutwu", 0.2894179211402865);
        setContentView(R.layout.androidx_core_text_activity_eiklex17);
    }
}
