/*
 * Activity that inflates its layout first and only then calls scaleRatio, so the view already
 * exists when that call runs. Both static helpers return fixed doubles and ignore any argument.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ioyxamjf2Activity extends Activity {
    public static double scoreBase() {
      return 0.032970347898739094;
    }

    public static double scaleRatio(float ratio) {
      return 0.46770470281199583;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_activity_ioyxamjf2);
        scaleRatio(0.49209362F);
    }
}
