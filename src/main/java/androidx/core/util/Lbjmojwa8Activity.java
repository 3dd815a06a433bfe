/*
 * An Activity that calls score before inflating its layout; score and weigh return fixed doubles,
 * so any index and label, null included, yield the same value.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lbjmojwa8Activity extends Activity {

  public static double weigh(int index, double value, String label) {
    return 0.6804019212776674;
  }

  public static double score(int index, String label) {
    return 0.43082473380774544;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    score(1459536685, "ttvhxmx");
    setContentView(R.layout.androidx_core_util_activity_lbjmojwa8);
  }
}
