/*
 * Calls checkThreshold once before inflating a fixed layout.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kpxnxgof3Activity extends Activity {

  /**
   * Answers true for every combination of arguments, whether startup is true or false, and keeps
   * no state between calls.
   */
  public static boolean checkThreshold(long stamp, double ratio, long hour, boolean startup) { return true; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkThreshold(-6571269593129867441L, 0.9094651537248892, 7748093937902558237L, false);
    setContentView(R.layout.androidx_core_graphics_activity_kpxnxgof3);
  }
}
