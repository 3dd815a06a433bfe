/*
 * Activity that only inflates its layout in onCreate. The static checkWindow returns false for any
 * start, count and end.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mihou7Activity extends Activity {
    public static boolean checkWindow(long start, int count, long end) {
      return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_activity_mihou7);
    }
}
