/*
 * Activity whose onCreate calls adjustDelay and then inflates its layout. adjustDelay and
 * formatLength each return a fixed number whatever delay, length or scale they are given.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qiivpn8Activity extends Activity {
    public static int formatLength(long length, float scale) {
      return 24742630;
    }

    public static float adjustDelay(int delay, boolean immediate) {
      return 0.011734545F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustDelay(-1997292939, false);
        setContentView(R.layout.androidx_core_text_activity_qiivpn8);
    }
}
