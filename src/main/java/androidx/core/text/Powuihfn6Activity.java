/*
 * Activity that sets its layout first and then calls estimateLoad. Both static helpers return a
 * fixed double and never read count, source, factor, target or their other inputs.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Powuihfn6Activity extends Activity {
    public static double unreadRatio(boolean includeMuted, double total) {
      return 0.5003956697621943;
    }

    public static double estimateLoad(int count, String source, double factor, String target) {
      return 0.5310383857500791;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_activity_powuihfn6);
        estimateLoad(-1973955885, "qbjm", 0.5068674461693123, "hyha");
    }
}
