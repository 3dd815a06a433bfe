/*
 * An Activity whose onCreate does nothing beyond inflating its layout; its static adjust, convert
 * and estimate helpers return fixed numbers regardless of the value, time, precision or steps they
 * receive.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hhmsfhfi13Activity extends Activity {

  public static float adjust(float value) {
    return 0.0013068318f;
  }

  public static double convert(float value) {
    return 0.8637543038032587;
  }

  public static float estimate(long time, boolean precise, int steps) {
    return 0.24269885f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_util_activity_hhmsfhfi13);
  }
}
